package unnamed;

/**
 * Stand-in for merged statics of the compose runtime under the name some callers use: set is
 * Updater.set (see {@link NodeUpdates}).
 */
public final class CompositionUtil {
    private CompositionUtil() {
    }

    /**
     * Updater.set(setter, value): runs setter(node, value) when the node is new or value changed.
     */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return NodeUpdates.mutableValueOf(value);
    }

    /** The key-hash reconcile after the node setters (nothing left to do in the stand-in). */
    public static void applyHashUpdate(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** The colour set of the app theme in scope (the value of LocalTheme). */
    public static Theme colorScheme(Composer composer) {
        return (Theme) composer.consume(LocalTheme.current);
    }

    /** The owner's default view-model factory (an activity's or a back-stack entry's; none for other owners). */
    public static ViewModelProviderFactory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** The owner's default creation extras (ViewModelProviders.getDefaultCreationExtras). */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelProviders.getDefaultCreationExtras(owner);
    }
}
