package unnamed;

/** The owner of a suspending file-access call; SuspendContinuation4 is its frame. */
public interface FileAccessor {

    /** run(block) as a suspending call: returns the result or the suspension marker. */
    Object run(Object block, BaseContinuation continuation);
}
