package unnamed;

/** Alias of kotlinx.coroutines.flow.FlowCollector (a collector acting on emitted values) under another name. */
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
