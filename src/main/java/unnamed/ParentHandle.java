package unnamed;

/** Alias of kotlinx.coroutines.ChildHandle (a job's handle in its parent) kept under its recovered name. */
public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
}
