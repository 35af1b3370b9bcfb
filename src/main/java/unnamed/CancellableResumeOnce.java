package unnamed;

public final class CancellableResumeOnce extends JobCompletionNode {
    public static final long invokedOffset;

    /**
     * 0 means not yet invoked and 1 means invoked. It goes from 0 to 1 only once and is never
     * reset.
     */
    private volatile int _invoked$volatile;

    public final CancelHandler continuation;

    static {
        try {
            // The field name string must match the declared field exactly, because a failed lookup
            // fails class initialization. The offset lets invoke run a compare-and-swap on the
            // field.
            invokedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableResumeOnce.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CancellableResumeOnce(CancelHandler continuation2) {
        this.continuation = continuation2;
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    // Runs the handler at most once: only the caller that flips the flag from 0 to 1 invokes it.
    @Override
    public final void invoke(Throwable cause) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.continuation.invoke(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
