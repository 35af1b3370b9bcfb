package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Receives a failure raised by a handler, together with its context. It may rethrow.
 * It is the app's kotlinx.coroutines.CoroutineExceptionHandler: handleException hands on to onError
 * and onError to onHandlerFailure, under the context types implementers take, so an implementer
 * overrides any one of them; one that overrides none rethrows the failure.
 */
public interface FailureListener extends ContextElementKey, CoroutineExceptionHandler {
    default void onHandlerFailure(ContextElement context, Throwable ex) throws Throwable {
        throw ex;
    }

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        onError(context instanceof ExecutionContext ? (ExecutionContext) context : null, exception);
    }

    default void onError(ExecutionContext context, Throwable exception) {
        onError(context instanceof ContextElement2 ? (ContextElement2) context : null, exception);
    }

    default void onError(ContextElement2 context, Throwable exception) {
        try {
            onHandlerFailure(context instanceof ContextElement ? (ContextElement) context : null, exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
