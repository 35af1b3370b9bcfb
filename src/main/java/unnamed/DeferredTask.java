package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import sun.misc.Unsafe;

/**
 * Alias of kotlinx.coroutines.JobSupport kept under its recovered name: the job state machine, with
 * the offsets and updater of its state and parent-handle fields that shrunk code reads directly.
 */
public class DeferredTask extends JobSupport {
    /** Unsafe offset of the job state field. */
    public static final long STATE_OFFSET;
    /** Unsafe offset of the parent handle field. */
    public static final long HANDLE_OFFSET;
    /** Updater of the job state field. */
    public static final AtomicReferenceFieldUpdater STATE_UPDATER;

    static {
        try {
            Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Unsafe unsafe = (Unsafe) unsafeField.get(null);
            STATE_OFFSET = unsafe.objectFieldOffset(JobSupport.class.getDeclaredField("_state$volatile"));
            HANDLE_OFFSET = unsafe.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
            Field updater = JobSupport.class.getDeclaredField("_state$volatile$FU");
            updater.setAccessible(true);
            STATE_UPDATER = (AtomicReferenceFieldUpdater) updater.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DeferredTask(boolean active) {
        super(active);
    }

    /** The job state (JobSupport.state). */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** Links this job to parent (JobSupport.initParentJob); a parent that is no Job means none. */
    public final void attachParent(Disposable parent) {
        initParentJob(parent instanceof Job ? (Job) parent : null);
    }

    /** Whether cancelling completes the job (JobSupport.onCancelComplete). */
    public boolean completesOnCancel() {
        return false;
    }

    /** Whether this job handles child exceptions (JobSupport.handlesException). */
    public boolean isAllDone() {
        return true;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return completesOnCancel();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isAllDone();
    }
}
