// Stand-in for Compose frame clock cancellation handlers (invokeOnCancellation lambdas).
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler: kind 1 removes the frame callback from the clock's choreographer
 * (owner a FrameClockElement); kind 12 takes the continuation out of the latch's awaiters (owner a
 * FrameLatch).
 */
public final class CancellationCleanup implements Function1<Throwable, Unit> {
    public final Object owner;
    public final Object item;
    public final int kind;

    public CancellationCleanup(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 12) {
            FrameLatch latch = (FrameLatch) owner;
            synchronized (latch.lock) {
                latch.awaiters.remove(item);
            }
        } else {
            ((Choreographer) ((FrameClockElement) owner).getSource()).removeFrameCallback((Choreographer.FrameCallback) item);
        }
        return Unit.INSTANCE;
    }
}
