package unnamed;

/** Alias of kotlinx.coroutines.CoroutineScope kept under its shrunk name (view model scope). */
public interface mg0 extends kotlinx.coroutines.CoroutineScope {
}
