package unnamed;

/** Alias of kotlinx.coroutines.NotCompleted (state of a continuation not yet completed) kept under its shrunk name. */
public interface PendingState extends kotlinx.coroutines.NotCompleted {
}
