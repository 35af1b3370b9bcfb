// Stand-in for Compose's LaunchedEffect implementation: the job its block runs in.
package unnamed;

import kotlinx.coroutines.Job;

/** A launched effect: the job running its block, cancelled when the effect leaves. */
public class LaunchedTask {
    public Job job;
}
