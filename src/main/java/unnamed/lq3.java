package unnamed;

/** Alias of kotlinx.coroutines.NotCompleted (state of a continuation not yet completed) kept under its shrunk name. */
public interface lq3 extends kotlinx.coroutines.NotCompleted {
}
