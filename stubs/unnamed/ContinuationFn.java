// Stand-in for com.google.android.gms.tasks.Continuation under the name callers use: the next step of a task,
// given the finished task (load is then).
package unnamed;

public interface ContinuationFn {
    Object load(TaskHandle task);
}
