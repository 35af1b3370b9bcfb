// The completion listener of Task.await (kotlinx-coroutines-play-services): resumes the waiting
// continuation with the task's exception, a cancellation, or its result.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;

public final class TaskResumeListener implements hi6.Listener {
    private final v90 continuation;

    public TaskResumeListener(v90 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(hi6 task) {
        Exception exception = task.f();
        if (exception != null) {
            continuation.j(ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.j(task.g());
        }
    }
}
