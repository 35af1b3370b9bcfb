package unnamed;

/** Holds the job of the current run (null when none). */
public final class JobHolder {
    public kotlinx.coroutines.Job job;

    public JobHolder(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
