package unnamed;

/** Alias of kotlinx.coroutines.CoroutineScope (the actor's ContextScope) kept under its shrunk name. */
public interface yq0 extends kotlinx.coroutines.CoroutineScope {
}
