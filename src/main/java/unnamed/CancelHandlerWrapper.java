/*
 * Adapts one of two callback shapes to CancellationHandler, choosing the behaviour from the kind
 * byte on each call instead of through subclasses. The kind and target are fixed at construction,
 * so onCancellation and toString always take the same branch for a given instance.
 */
package unnamed;

/**
 * kind 0 wraps a ThrowableCallback that receives the cancellation cause. Any other kind wraps a
 * DisposableHandle, which is disposed and never sees the cause.
 */
public final class CancelHandlerWrapper implements CancellationHandler
{
    public final byte kind;
    public final Object target;
    
    public CancelHandlerWrapper(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onCancellation(final Throwable t) {
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                ((kotlinx.coroutines.DisposableHandle)target).dispose();
                return;
            }
            case 0: {
                ((ThrowableCallback)target).invoke(t);
                return;
            }
        }
    }
    
    @Override
    public final String toString() {
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                return "DisposeOnCancel[" + target + ']';
            }
            case 0: {
                // The user-supplied callback is shown by its class's simple name plus this
                // wrapper's hex address. The callback's own toString is not used.
                return "CancelHandler.UserSupplied[" + ((ThrowableCallback)target).getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this) + ']';
            }
        }
    }
}
