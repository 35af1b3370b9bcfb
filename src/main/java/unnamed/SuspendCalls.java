package unnamed;

import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs one suspend call from a Java coroutine body: body gets a continuation and returns its result or
 * the suspension marker; onResult gets the value, onError the failure (cancellation goes on to the
 * caller). The body's own continuation outer is resumed with Unit when the call is done.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object call(kotlin.jvm.functions.Function1 body, Continuation outer, Consumer onResult, Consumer<Throwable> onError) {
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    if (error instanceof CancellationException) {
                        outer.resumeWith(result);
                        return;
                    }
                    onError.accept(error);
                } else {
                    onResult.accept(result);
                }
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = body.invoke(inner);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            onError.accept(e);
            return Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        onResult.accept(result);
        return Unit.INSTANCE;
    }
}
