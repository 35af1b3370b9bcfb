package unnamed;

/** Alias of kotlinx.coroutines.flow.FlowCollector kept under its shrunk name. */
public interface yx1<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
