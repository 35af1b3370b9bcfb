package unnamed;

/**
 * Alias of kotlinx.coroutines.flow.StateFlow as the shrunk read-only state flow sees it: the
 * current value and collect.
 */
public interface ReadableStateFlow {
    Object getValue();

    Object collect(ValueCollector collector, ResumePoint completion);
}
