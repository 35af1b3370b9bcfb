/*
 * Continues a finished task: a status of 402 starts a new task from the captured context, intent
 * and fullscreen flag, and any other status returns the same task unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActivityRetryHandler implements Loader {
    public final Context $context;
    public final Intent $intent;
    public final boolean $fullscreen;

    public ActivityRetryHandler(Context $context, Intent $intent, boolean $fullscreen) {
        super();
        this.$context = $context;
        this.$intent = $intent;
        this.$fullscreen = $fullscreen;
    }

    @Override
    public final Object load(Task task) {
        // The status must be an Integer or the cast throws; the new task gets a TaskCallback
        // chained on a fresh TaskExecutor.
        if (((Integer)task.getStatus()).intValue() == 402) {
            Context context = this.$context;
            Intent intent = this.$intent;
            Task retried = ImageTarget.create(context, intent, this.$fullscreen);
            TaskCallback callback = new TaskCallback((byte)17);
            retried = retried.then(new TaskExecutor(), callback);
            return retried;
        }
        return task;
    }
}
