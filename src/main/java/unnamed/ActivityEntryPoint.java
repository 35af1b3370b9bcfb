package unnamed;

/**
 * Entry point into the activity component, fetched with EntryPointAccessors.fromActivity; it
 * hands out the keys of the graph's view models (ActivityComponentImpl implements it).
 */
public interface ActivityEntryPoint {
    ViewModelKeys getViewModelKeys();
}
