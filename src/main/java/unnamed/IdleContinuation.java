/*
 * Holds the resume value and state for the owner's awaitIdle. Each resume stores the value, sets
 * the top bit of state and calls awaitIdle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IdleContinuation extends BaseContinuation {
   public Object value;
   public int state;
   public final TaskRunner owner;

   public IdleContinuation(TaskRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.state |= Integer.MIN_VALUE;
      return this.owner.awaitIdle(this);
   }
}
