package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Alias of kotlinx.coroutines.Job held in job fields (loadJob, sendJob); e(cause) is cancel(cause). */
public interface RefreshJob extends Job {

    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** Views a real job under this name (the same object if it already is one). */
    static RefreshJob of(Job job) {
        return job == null || job instanceof RefreshJob ? (RefreshJob) job : new tr2.Of(job);
    }
}
