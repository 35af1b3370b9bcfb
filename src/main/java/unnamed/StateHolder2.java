package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Exposes a state object and accepts a result of any type: kotlin.coroutines.Continuation under its
 * shrunk shape (getState is getContext, onResult is resumeWith), so one is also a real continuation.
 */
public interface StateHolder2 extends Continuation<Object> {

   ContextElement2 getState();

   void onResult(Object result);

   @Override
   default CoroutineContext getContext() {
      return getState();
   }

   @Override
   default void resumeWith(Object result) {
      onResult(result);
   }
}
