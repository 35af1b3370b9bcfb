package unnamed;

/** Alias of kotlinx.coroutines.Job kept under its shrunk name. */
public interface dq5 extends kotlinx.coroutines.Job {
}
