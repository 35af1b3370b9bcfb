package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Node of a lock-free linked list (kotlinx ConcurrentLinkedListNode): next is set once, atomically. */
public class Node {
    /** Updater of next. */
    public static final AtomicReferenceFieldUpdater UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Node.class, Object.class, "next");

    public volatile Object next;
}
