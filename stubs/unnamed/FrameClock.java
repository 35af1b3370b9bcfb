package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: a dispatcher that runs blocks on
 * the main-thread handler, with its frame clock in scope (AndroidUiFrameClock, a
 * MonotonicFrameClock whose withFrameNanos posts a frame callback on the choreographer and resumes
 * with the callback's result). FrameClockElement.kt's UiDispatcher is the same class under another
 * name.
 */
public final class FrameClock extends CoroutineDispatcher {
    /** The companion read by callers before the first dispatcher is built. */
    public static final Object TAG = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public ArrayList<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameCallback = this::runFrame;
    public final Clock scope;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.scope = new Clock();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** Runs the callbacks queued for this frame; ones added meanwhile wait for the next frame. */
    private void runFrame(long frameTimeNanos) {
        ArrayList<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = frameCallbacks;
            frameCallbacks = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }

    /** The frame clock (MonotonicFrameClock) of the dispatcher. */
    public final class Clock implements CoroutineContext.Element {
        public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
        };

        /** withFrameNanos: suspends until the next frame, then returns onFrame(frameTimeNanos). */
        public Object withFrameNanos(Function1 onFrame, Continuation completion) {
            CancellableContinuationImpl continuation =
                    new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
            continuation.initCancellability();
            Choreographer.FrameCallback callback = frameTimeNanos -> {
                Object result;
                try {
                    result = onFrame.invoke(frameTimeNanos);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                continuation.resumeWith(result);
            };
            synchronized (lock) {
                frameCallbacks.add(callback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(frameCallback);
                }
            }
            continuation.invokeOnCancellation(cause -> {
                synchronized (lock) {
                    frameCallbacks.remove(callback);
                }
                return Unit.INSTANCE;
            });
            return continuation.getResult();
        }

        @Override
        public CoroutineContext.Key getKey() {
            return KEY;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return key == KEY ? this : null;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return key == KEY ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}
