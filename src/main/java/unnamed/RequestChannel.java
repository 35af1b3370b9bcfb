package unnamed;

/** Alias of kotlinx.coroutines.flow.MutableSharedFlow (a view model's event source) kept under its recovered name. */
public interface RequestChannel extends kotlinx.coroutines.flow.MutableSharedFlow {
}
