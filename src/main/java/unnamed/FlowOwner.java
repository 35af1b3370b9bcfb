package unnamed;

/** Alias of kotlinx.coroutines.flow.FlowCollector (the owner an abort exception stops) kept under its recovered name. */
public interface FlowOwner extends kotlinx.coroutines.flow.FlowCollector {
}
