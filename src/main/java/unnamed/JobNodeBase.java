package unnamed;

/**
 * Node of a lock-free linked list of job handlers (kotlinx.coroutines.internal.LockFreeLinkedListNode)
 * as the folded job nodes (JobCompletionNode) use it: next is this node's link (itself while the node
 * is alone, a ChildHandle marker once the node after it is removed), and the removed marker of a node
 * is made once and kept. headOffset and nodeOffset are the Unsafe offsets of those two fields.
 */
public class JobNodeBase {
    /** Offset of the link to the next node (_next). */
    public static final long headOffset;
    /** Offset of this node's cached removed marker (_removedRef). */
    public static final long nodeOffset;

    static {
        try {
            headOffset = UnsafeAccess.UNSAFE.objectFieldOffset(JobNodeBase.class.getDeclaredField("_next"));
            nodeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(JobNodeBase.class.getDeclaredField("_removedRef"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object _next = this;
    private volatile Object _removedRef;

    /** The next node, or a ChildHandle marker when the link was removed. */
    public final Object getNext() {
        return _next;
    }

    /**
     * Completes the removal of this node once the link to it was swapped for its removed marker (the
     * library's correctPrev). These nodes keep no link to the previous node, so nothing is left to
     * fix.
     */
    public final void completeNode() {
    }
}
