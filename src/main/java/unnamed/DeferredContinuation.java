/*
 * Continuation for a suspended ContinuationOwner.handle call: on resume it stores the result, sets
 * the sign bit of label and calls handle again with itself.
 */
package unnamed;

public final class DeferredContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public DeferredContinuation(ContinuationOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the top bit and leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
