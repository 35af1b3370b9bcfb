/*
 * A coroutine state machine that runs a two-argument suspend body once against a StateHolder2
 * input, passing itself as the continuation, and hands back the body's result when resumed a
 * second time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineContinuation2 extends BaseContinuation {
   public byte label;
   public final Function2 body;
   public final StateHolder2 input;

   public CoroutineContinuation2(StateHolder2 parent, StateHolder2 input, Function2 body) {
      super(parent);
      this.body = body;
      this.input = input;
   }

   // label 0: first resume runs the body, label 1: second resume returns the result
   @Override
   public final Object invokeSuspend(Object result) {
      byte state = this.label;
      StateHolder2 scope = this.input;
      // Any label other than 0 or 1 means the result was already returned once, so the call fails
      // instead of running the body again.
      if (state != 0) {
         if (state != 1) {
            Errors.fail("This coroutine had already completed");
            return null;
         } else {
            // The label advances before throwOnFailure, so a failed result still leaves the
            // machine completed.
            this.label = 2;
            ResultUtils.throwOnFailure(result);
            return result;
         }
      } else {
         this.label = 1;
         ResultUtils.throwOnFailure(result);
         Function2 action = this.body;
         // Confirms the body is a two-argument function before it is called.
         kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 2);
         return action.invoke(scope, this);
      }
   }
}
