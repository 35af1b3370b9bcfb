// Stand-in for a Play services Task (the shrunk name Task, see there) over the TaskHandle stand-in: getStatus is its
// result; then(executor, next) runs next on the finished task and finishes with the task next answers. Nothing is
// held to dispose.
package unnamed;

import java.util.concurrent.Executor;

public final class ActivityTask implements Task {
    public final TaskHandle handle;

    public ActivityTask(TaskHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object getStatus() {
        return handle.getResult();
    }

    @Override
    public Task then(Executor executor, Loader next) {
        return new ActivityTask(handle.continueWithTask(executor, finished -> {
            try {
                return ((ActivityTask) next.load(this)).handle;
            } catch (Exception e) {
                return TaskResults.failed(e);
            }
        }));
    }

    @Override
    public void run() {
    }
}
