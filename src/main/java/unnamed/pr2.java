package unnamed;

/**
 * Alias of kotlinx.coroutines.JobNode: a node in a job's handler list. l is getJob, n is
 * invoke(cause), m is getOnCancelling.
 */
public abstract class pr2 {
    public mr2 job;

    public final mr2 l() {
        return job;
    }

    public abstract void n(Throwable cause);

    public abstract boolean m();
}
