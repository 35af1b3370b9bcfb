package unnamed;

/**
 * Alias of kotlinx.coroutines.flow.Flow (the upstream of a channel-flow operator) kept under its recovered name; it is
 * also the FlowCollector CollectContinuation emits into (like a MutableSharedFlow, both at once).
 */
public interface ConnectionFlow extends kotlinx.coroutines.flow.Flow, kotlinx.coroutines.flow.FlowCollector {
}
