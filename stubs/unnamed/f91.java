// Stand-in for the shrunk task f91 an ExecutorDispatchTask hands to its executor: runs the task;
// kind 0 (a one-shot schedule) then completes the completer, kinds 1 and 2 (repeating schedules)
// only report a failure.
package unnamed;

public final class f91 implements Runnable {
    public final Runnable task;
    public final m82 completer;
    public final byte kind;

    public f91(Runnable task, m82 completer, byte kind) {
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
            if (kind == 0) {
                completer.set(null);
            }
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
