package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs a view model's load (a suspend function of no arguments) and keeps its load state: Loading
 * until a run fails, then ErrorState with the message userMessage makes of the failure; run again to
 * retry. A cancelled run leaves the state as it was.
 */
public final class Retry {
    /** The load, a suspend () -> Unit (called as a Function1 of its continuation). */
    public final Function1 fetch;
    public final Function1 userMessage;
    /** The load state (l43: LoadingState or ErrorState). */
    public final MutableStateFlow state;

    public Retry(Object fetch, Function1 userMessage) {
        this.fetch = (Function1) fetch;
        this.userMessage = userMessage;
        this.state = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    }

    /** Runs the load once (after a failure, as a retry); the state shows Loading meanwhile. */
    public Object run(Continuation completion) {
        state.setValue(LoadingState.INSTANCE);
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    fail(((Result.Failure) result).exception);
                }
                completion.resumeWith(result);
            }
        };
        Object value;
        try {
            value = fetch.invoke(after);
        } catch (Throwable e) {
            fail(e);
            throw e;
        }
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : Unit.INSTANCE;
    }

    private void fail(Throwable error) {
        if (!(error instanceof java.util.concurrent.CancellationException)) {
            state.setValue(new ErrorState((String) userMessage.invoke(error)));
        }
    }
}
