package unnamed;

/** Alias of kotlinx.coroutines.flow.FlowCollector kept under its shrunk name. */
public interface yx1<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) under its shrunk name. */
    default Object n(T value, cr0 continuation) {
        return emit(value, continuation);
    }
}
