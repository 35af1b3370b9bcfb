/*
 * Supplies, under the given context key, a failure listener whose onError ignores both the context
 * and the throwable.
 */
package unnamed;

// Swallows failures reported to it
public final class CoroutineErrorHandler2 extends AbstractElement implements FailureListener {
   public CoroutineErrorHandler2(ContextKey key) {
      super(key);
   }

   @Override
   public final void onError(ContextElement2 context, Throwable e) {
   }
}
