package unnamed;

/** Alias of kotlinx.coroutines.CoroutineScope (the remembered coroutine scope) kept under its recovered name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
