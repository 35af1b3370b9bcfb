package unnamed;

import kotlinx.coroutines.Job;

/** A running load of PendingLoader: the key it loads and the job doing it. */
public final class LoadHandle {
    public final Object key;
    public final Job job;

    public LoadHandle(Object key, Job job) {
        this.key = key;
        this.job = job;
    }
}
