/*
 * A completion node tied to a DeferredTask that, when run, takes itself out of the job's state. If
 * the job's state is this node alone, it swaps the state to the shared EMPTY value by
 * compare-and-swap. If the state is a ResourceHandle with a source, the node instead unlinks
 * itself from that list. Subclasses supply invoke with the cause. The job field must be set before
 * run or toString is called.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobCompletionNode extends JobNodeBase implements Completion, ResourceHandle, JobNode {
    public DeferredTask job;

    @Override
    public final void run() {
        DeferredTask job = this.getJob();
        while (true) {
            Object state = job.getState();
            if (!(state instanceof JobCompletionNode)) {
                // Only a ResourceHandle with a non-null source is treated as a list that may hold
                // this node; any other state leaves nothing to do.
                if (state instanceof ResourceHandle && ((ResourceHandle) state).getSource() != null) {
                    // Unlink this node from its list
                    while (true) {
                        Object next = this.getNext();
                        // The unlink stops when next is already a ChildHandle removal marker, or
                        // when it points back to this node.
                        if (next instanceof ChildHandle) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        if (next == null) {
                            throw null;
                        }
                        JobNodeBase nextNode = (JobNodeBase) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long nodeOffset = JobNodeBase.nodeOffset;
                        // The next node's marker is read from its node field and is created and
                        // stored there only if absent, so a later pass reuses it.
                        ChildHandle removed = (ChildHandle) unsafe.getObjectVolatile(nextNode, nodeOffset);
                        if (removed == null) {
                            removed = new ChildHandle(nextNode);
                            unsafe.putObjectVolatile(nextNode, nodeOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long headOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            headOffset = JobNodeBase.headOffset;
                            // Swapping this node's link from next to the marker removes the node,
                            // and completeNode then finishes the unlink on the neighbour. The swap
                            // is retried only while the link is unchanged; otherwise the outer
                            // loop re-reads next.
                            if (casUnsafe.compareAndSwapObject(this, headOffset, next, removed)) {
                                nextNode.completeNode();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, headOffset) == next);
                    }
                }
                return;
            }
            // A different node holding the state means this node is not the job's single node, so
            // run does nothing.
            if (state != this) {
                break;
            }
            EmptyState emptyState = ArrayUtils2.EMPTY;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = DeferredTask.STATE_OFFSET;
                // The swap is retried while the state is unchanged; if another thread changed it,
                // the outer loop examines the new state.
                if (unsafe.compareAndSwapObject(job, stateOffset, state, emptyState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    @Override
    public final boolean isClosed() {
        return true;
    }

    @Override
    public final SentinelFlag getSource() {
        return null;
    }

    public final DeferredTask getJob() {
        DeferredTask job = this.job;
        if (job != null) {
            return job;
        }
        EqualityKt.throwUninitialized("job");
        throw null;
    }

    public boolean getOnCancelling() {
        return true;
    }

    public abstract void invoke(Throwable cause);

    @Override
    public final String toString() {
        // Formats the node as SimpleName@hex[job@hex]. Because it goes through getJob, it fails if
        // job was never set.
        return this.getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(this.getJob()) + ']';
    }
}
