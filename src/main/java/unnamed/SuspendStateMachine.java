/*
 * Stores the resumed result, sets the sign bit of label, calls j34.b with itself, and returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendStateMachine extends er0 {
   public Object result;
   public int label;

   public SuspendStateMachine(cr0 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      j34.b(null, null, this);
      return ct0.COROUTINE_SUSPENDED;
   }
}
