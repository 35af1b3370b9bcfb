// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** One coroutine waiting for a frame: on the frame it resumes with onFrame(frameTimeNanos). */
public final class FrameAwaiter {
    public Continuation continuation;
    public Function1 onFrame;

    public void resume(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
