package unnamed;

/**
 * Alias of kotlinx.coroutines.flow.internal.FusibleFlow: fuse returns this flow with the given
 * context, capacity and overflow applied.
 */
public interface FusibleSource {
    FlowSource fuse(TaskContext context, int capacity, OverflowPolicy overflow);
}
