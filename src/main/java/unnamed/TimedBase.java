package unnamed;

/**
 * A task of the coroutine scheduler (kotlinx.coroutines.scheduling.Task) under its recovered name: a
 * Runnable with the time it was submitted at.
 */
public abstract class TimedBase implements Runnable {
    public long submissionTime;

    public TimedBase(long submissionTime) {
        this.submissionTime = submissionTime;
    }
}
