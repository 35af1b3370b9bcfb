package unnamed;

/**
 * Alias of kotlinx.coroutines.Job (the parent job a child handle reports), with C for
 * JobSupport.childCancelled.
 */
public interface mr2 extends kotlinx.coroutines.Job {
    /** Child cancelled with cause (JobSupport.childCancelled); true when the parent handles it. */
    boolean C(Throwable cause);
}
