// Stand-in for the frame callback of androidx.compose.ui.platform.AndroidUiFrameClock.withFrameNanos.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Choreographer callback resuming a waiting coroutine with onFrame(frameTimeNanos). */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Continuation continuation;
    public final Object clock;
    public final Function1 onFrame;

    public FrameCallbackAdapter(Continuation continuation, Object clock, Function1 onFrame) {
        this.continuation = continuation;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
