package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A view model that runs one suspend task (a Function1 over the continuation) on demand.
 */
public class TaskViewModel extends ViewModel {
    public final Function1 task;

    public TaskViewModel(Function1 task) {
        this.task = task;
    }

    /** Runs the task; suspends while it does. */
    public final Object runTask(Continuation completion) {
        return task.invoke(completion);
    }
}
