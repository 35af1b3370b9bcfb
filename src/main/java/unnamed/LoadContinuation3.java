/*
 * Continuation that keeps a session, a result and the resume input. On each resume it stores the
 * input, sets the top bit of state and re-enters WithContext.withContext with two null arguments
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation3 extends BaseContinuation {
   public DensityDelegate session;
   public LoadResult result;
   public Object input;
   public int state;

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.state |= Integer.MIN_VALUE;
      return WithContext.withContext(null, null, this);
   }

   public LoadContinuation3(Continuation completion) {
      super(completion);
   }
}
