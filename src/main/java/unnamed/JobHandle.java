package unnamed;

import kotlinx.coroutines.Job;

/** Alias of kotlinx.coroutines.Job for the job a read-only state flow keeps. */
public interface JobHandle extends Job {
}
