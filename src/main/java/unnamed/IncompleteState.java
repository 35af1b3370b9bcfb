package unnamed;

/** Alias of kotlinx.coroutines.Incomplete (state of a continuation not yet completed) kept under its recovered name. */
public interface IncompleteState {
}
