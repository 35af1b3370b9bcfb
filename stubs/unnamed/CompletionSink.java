// Stand-in for Play services' TaskCompletionSource under the name a task's runner completes it by: setResult
// is ni5's trySetResult; setError completes it with the failure kept in error; task is the task it completes.
package unnamed;

public final class CompletionSink extends ni5 {
    public Exception error;
    public final hi6 task = new hi6(new WearTask<>());

    public void setResult(Object value) {
        if (d(value)) {
            task.task.complete(value, null);
        }
    }

    public synchronized void setError(Exception e) {
        if (d(null)) {
            error = e;
            task.task.complete(null, e);
        }
    }
}
