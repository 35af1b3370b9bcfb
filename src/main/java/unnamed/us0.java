package unnamed;

/**
 * Alias of kotlin.coroutines.CoroutineContext kept under its shrunk name (a flow's context argument);
 * a kind of ss0.
 */
public interface us0 extends ss0 {
}
