// Stand-in for com.google.android.gms.tasks.Task under its shrunk name, over the WearTask stand-in:
// h isComplete, f getException, g getResult, d isCanceled, a addOnCompleteListener(executor, listener).
package unnamed;

import java.util.concurrent.Executor;

public class hi6 {
    public final WearTask task;
    public boolean d;

    public hi6(WearTask task) {
        this.task = task;
    }

    public boolean h() {
        return task.isComplete;
    }

    public Exception f() {
        return task.exception;
    }

    public Object g() {
        return task.result;
    }

    public hi6 a(Executor executor, Listener listener) {
        task.addOnCompleteListener(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    /** Stand-in for OnCompleteListener. */
    public interface Listener {
        void onComplete(hi6 task);
    }
}
