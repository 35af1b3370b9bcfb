package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Merged statics; cancel is Job.cancel(cause) of kotlinx.coroutines. */
public final class JobHelpers {
    private JobHelpers() {
    }

    /** Cancels job with an optional cause. */
    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
