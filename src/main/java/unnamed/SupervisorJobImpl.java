package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * The job SupervisorJob() creates (kotlinx.coroutines' own SupervisorJobImpl): a JobImpl whose
 * children may fail without cancelling it or their siblings.
 */
public final class SupervisorJobImpl extends JobImpl {
    public SupervisorJobImpl(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
