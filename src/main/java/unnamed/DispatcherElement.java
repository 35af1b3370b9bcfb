package unnamed;

/** Alias of kotlinx.coroutines.MainCoroutineDispatcher (the main-thread dispatcher) kept under its recovered name. */
public abstract class DispatcherElement extends kotlinx.coroutines.MainCoroutineDispatcher {
}
