// Stand-in for com.google.android.gms.tasks.Tasks under the name callers use: finished tasks.
package unnamed;

public final class TaskResults {
    private TaskResults() {
    }

    public static TaskHandle failed(Exception error) {
        TaskHandle task = new TaskHandle();
        task.setException(error);
        return task;
    }

    public static TaskHandle succeeded(Object result) {
        TaskHandle task = new TaskHandle();
        task.setResult(result);
        return task;
    }
}
