/*
 * Holds the locals of a suspending routine across suspension points, in the usual Kotlin
 * continuation layout. r stores the resumed result, sets the top bit of flags and re-enters
 * SuspendSteps.execute with this object as its only non-null argument. The reusableContinuation
 * slot is reachable both through the atomic UPDATER and through its raw OFFSET.
 */
package unnamed;

public final class ContinuationState extends er0 {

    /** The reusable cancellable continuation's slot (kotlinx's DispatchedContinuation): a handler postpones a cancellation cause into it. */
    public volatile Object reusableContinuation;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater UPDATER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ContinuationState.class, Object.class, "reusableContinuation");
    public static final long OFFSET;

    static {
        try {
            // The offset is looked up by field name, as UPDATER also is, so renaming the field
            // makes class initialisation fail with ExceptionInInitializerError.
            OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ContinuationState.class.getDeclaredField("reusableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Object input;
    public Object list;
    public Object key;
    public q32 next;
    public Object argument;
    public Object data;
    public Object value;
    public Object current;
    public Object owner;
    public Object result;
    public int flags;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return SuspendSteps.execute(null, null, null, null, null, this);
    }

    public ContinuationState(cr0 completion) {
        super(completion);
    }
}
