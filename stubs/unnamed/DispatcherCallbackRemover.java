// Stand-in for AndroidUiFrameClock's cancellation handler (removes a callback from AndroidUiDispatcher).
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancellation handler: kind 0 takes the frame callback out of the dispatcher's queued list. */
public final class DispatcherCallbackRemover implements Function1<Throwable, Unit> {
    public final FrameClock dispatcher;
    public final Choreographer.FrameCallback callback;
    public final int kind;

    public DispatcherCallbackRemover(FrameClock dispatcher, Choreographer.FrameCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (dispatcher.lock) {
            dispatcher.frameCallbacks.remove(callback);
        }
        return Unit.INSTANCE;
    }
}
