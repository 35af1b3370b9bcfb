package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A view model's runner of one kind of write: run sends the action (a suspend function of no
 * arguments) through an ErrorHandler2, whose status shows the failure on screen, and once it went
 * through runs the reload (also a suspend function of no arguments). It completes with true when
 * the action went through, false when it failed or another one was running.
 */
public final class ReloadRunner {
    public final ErrorHandler2 handler;

    public ReloadRunner(ErrorHandler2 handler) {
        this.handler = handler;
    }

    public Object run(Object action, Object reload, cr0 completion) {
        if (action instanceof SuspendBlock) {
            SuspendBlock block = (SuspendBlock) action;
            action = (Function1) block::f;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Continuation afterReload = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result instanceof Result.Failure ? result : Boolean.TRUE);
            }
        };
        Continuation afterAction = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure || !Boolean.TRUE.equals(result)) {
                    completion.resumeWith(result);
                    return;
                }
                Object reloaded;
                try {
                    reloaded = ((Function1) reload).invoke(afterReload);
                } catch (Throwable e) {
                    completion.resumeWith(new Result.Failure(e));
                    return;
                }
                if (reloaded != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(Boolean.TRUE);
                }
            }
        };
        Object went = handler.execute((Function1) action, afterAction);
        if (went == suspended) {
            return suspended;
        }
        if (!Boolean.TRUE.equals(went)) {
            return went;
        }
        Object reloaded = ((Function1) reload).invoke(afterReload);
        return reloaded == suspended ? suspended : Boolean.TRUE;
    }
}
