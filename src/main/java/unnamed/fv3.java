package unnamed;

/** Alias of kotlinx.coroutines.flow.FlowCollector (collector saved across a suspension) kept under its shrunk name. */
public interface fv3 extends kotlinx.coroutines.flow.FlowCollector {
}
