// Stand-in for Play services' TaskCompletionSource under the name a task's runner completes it by: setResult
// is ni5's trySetResult; setError completes it with the failure kept in error.
package unnamed;

public final class CompletionSink extends ni5 {
    public Exception error;

    public void setResult(Object value) {
        d(value);
    }

    public synchronized void setError(Exception e) {
        if (d(null)) {
            error = e;
        }
    }
}
