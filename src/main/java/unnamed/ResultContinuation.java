/*
 * Continuation for a suspended EventCreationUseCase.execute call: on resume it stores the result,
 * sets the sign bit of label and calls execute again with itself.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
   /**
    * Kept across suspension for the execute call that owns it.
    */
   public PendingState state;
   public Object result;
   public int label;
   public final EventCreationUseCase owner;

   public ResultContinuation(EventCreationUseCase owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
