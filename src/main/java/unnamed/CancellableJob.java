package unnamed;

/** Alias of kotlinx.coroutines.Job kept under its shrunk name. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
