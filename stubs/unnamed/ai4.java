// Stand-in for datatransport's SafeLoggingExecutor under its shrunk name: runs each task on the
// delegate, logging instead of throwing a task's failure.
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

public final class ai4 implements Executor {
    public final Executor delegate;

    /** The byte only tells apart the shrunk build's merged constructors. */
    public ai4(Executor delegate, byte kind) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(() -> {
            try {
                task.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
