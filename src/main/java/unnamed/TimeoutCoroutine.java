/*
 * A timeout runnable whose run resumes its continuation with an ActionCancelledException, such as
 * "Timed out waiting for 500 ms" when timeMillis is 500.
 */
package unnamed;

public final class TimeoutCoroutine extends AbstractTimeout implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, BaseContinuation continuation) {
        super(continuation, (ContextElement2) continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override
    public final void run() {
        DelayUtil.check(this.context);
        // The exception is raised only when the context holds no JobKey element.
        if (this.context.get(JobKey.KEY) == null) {
            resumeWithException(new ActionCancelledException("Timed out waiting for " + this.timeMillis + " ms", this));
        } else {
            Errors.unreachable();
        }
    }
}
