/*
 * Attaches to a parent and, at construction, decides once whether its ancestry reaches a job that
 * reports isAllDone. It stores the answer in allDone.
 */
package unnamed;

import sun.misc.Unsafe;

public class NodeChainHead extends DeferredTask {
    public final boolean allDone;

    public NodeChainHead(Disposable parent) {
        super(true);
        
        boolean allDone = true;
        this.attachParent(parent);
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = DeferredTask.HANDLE_OFFSET;
        // Reads the parent handle with a volatile Unsafe load at HANDLE_OFFSET; each ancestor's
        // handle below is read at the same offset.
        ParentHandle handle = (ParentHandle) unsafe.getObjectVolatile(this, offset);
        JobNode node;
        if (handle instanceof JobCompletionNode) {
            node = (JobCompletionNode) handle;
        } else {
            node = null;
        }

        // walk up the parent chain until a job reports done or the chain ends
        if (node != null) {
            DeferredTask job = node.getJob();
            while (true) {
                if (job.isAllDone()) {
                    break;
                }

                handle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(job, offset);
                if (handle instanceof JobCompletionNode) {
                    node = (JobCompletionNode) handle;
                } else {
                    node = null;
                }
                
                if (node == null) {
                    // Example: if the parent's job is not done and its own handle is not a
                    // JobCompletionNode, allDone ends false; a done job anywhere up the chain
                    // gives true.
                    allDone = false;
                    break;
                }

                job = node.getJob();
            }
        } else {
            allDone = false;
        }

        this.allDone = allDone;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }

    @Override
    public final boolean isAllDone() {
        return this.allDone;
    }
}
