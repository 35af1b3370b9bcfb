package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda launched in a view model's scope; kind picks the body.
 * Kind 12 is the sign-in run (AuthLauncher): it runs the sign-in task (a suspend function of no
 * arguments) and then ends the loading state of the SignInViewModel, keeping the failure's message
 * as the error to show. A cancellation ends loading and is rethrown.
 */
public final class ContinuationLambda implements Function2, q32 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ContinuationLambda(Object first, Object second, Continuation completion, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A one-argument form; kind 14 is the first sort key of an event's participants (their names in the payments). */
    public ContinuationLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    @Override
    public Object f(Object participant) {
        if (this.kind == 14) {
            return GroupScreenHost.g((java.util.LinkedHashMap) this.first, ((Registration) participant).f.a);
        }
        throw new IllegalStateException("ContinuationLambda kind " + this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function1 task = (Function1) this.first;
        SignInViewModel viewModel = (SignInViewModel) this.second;
        Continuation completion = (Continuation) continuation;
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                finish(viewModel, error);
                if (error instanceof CancellationException) {
                    completion.resumeWith(result);
                } else {
                    completion.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        };
        Object value;
        try {
            value = task.invoke(after);
        } catch (CancellationException e) {
            finish(viewModel, e);
            throw e;
        } catch (Throwable e) {
            finish(viewModel, e);
            return kotlin.Unit.INSTANCE;
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        finish(viewModel, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Ends loading; a failure other than a cancellation becomes the error, success clears it. */
    private static void finish(SignInViewModel viewModel, Throwable error) {
        MutableStateFlow state = viewModel.mutableUiState;
        Object value;
        SignInUiState next;
        do {
            value = state.getValue();
            if (error instanceof CancellationException) {
                next = SignInUiState.copy((SignInUiState) value, false, null, 2);
            } else {
                next = SignInUiState.copy((SignInUiState) value, false, error == null ? null : error.getMessage(), 0);
            }
        } while (!state.compareAndSet(value, next));
    }
}
