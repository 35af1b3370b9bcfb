/*
 * Stands for a call that has already failed. It reports not done, and getResult and getResponse
 * both return the one FailedResponse built from the cause; getRequestBody, copy and cancel throw
 * IllegalStateException.
 */
package unnamed;

public final class FailedCall implements ConnectionPlan {
   public final FailedResponse timeout;

   public FailedCall(Throwable cause) {
      super();
      this.timeout = new FailedResponse(this, cause, 2);
   }

   @Override
   public final ConnectionHandle getRequestBody() {
      throw new IllegalStateException("unexpected call");
   }

   @Override
   public final ConnectionPlan copy() {
      throw new IllegalStateException("unexpected retry");
   }

   @Override
   public final boolean isDone() {
      return false;
   }

   @Override
   public final FailedResponse getResult() {
      return this.timeout;
   }

   @Override
   public final void cancel() {
      throw new IllegalStateException("unexpected cancel");
   }

   @Override
   public final FailedResponse getResponse() {
      return this.timeout;
   }
}
