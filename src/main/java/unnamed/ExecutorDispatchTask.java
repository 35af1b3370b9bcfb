/*
 * When run, wraps the task and request source in an f91 and submits it to executorHolder.h. The
 * tag only chooses the f91 tag.
 */
package unnamed;

public final class ExecutorDispatchTask implements Runnable {
    public final byte tag;
    public final j91 executorHolder;
    public final Runnable task;
    public final m82 requestSource;

    public ExecutorDispatchTask(j91 holder, Runnable task, m82 source, byte tag) {
        this.tag = tag;
        this.executorHolder = holder;
        this.task = task;
        this.requestSource = source;
    }

    @Override
    public final void run() {
        switch(tag) {
            case 0:
                executorHolder.h.execute(new f91(task, requestSource, (byte)0));
                return;
            case 1:
                // Tag 1 maps to f91 tag 2, any tag other than 0 or 1 maps to f91 tag 1, and tag 0
                // maps to f91 tag 0.
                executorHolder.h.execute(new f91(task, requestSource, (byte)2));
                return;
            default:
                executorHolder.h.execute(new f91(task, requestSource, (byte)1));
                return;
        }
    }
}
