// Stand-in for Google datatransport's JobInfoSchedulerService: the job that uploads queued telemetry. There is no
// telemetry backend here, so a job has nothing to upload and is finished at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    /** The scheduler's flag the finishing step reads. */
    public static int h;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
