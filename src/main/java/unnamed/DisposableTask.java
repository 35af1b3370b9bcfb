package unnamed;

/** Alias of kotlinx.coroutines.DisposableHandle (a scheduled delayed task) kept under its recovered name. */
public interface DisposableTask extends kotlinx.coroutines.DisposableHandle {
}
