/*
 * Resumption state for animateHand: invokeSuspend saves the delivered result, sets the sign bit of
 * label, and calls animateHand again with null or zero arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {
  public Object result;

  public boolean savedFlag;
  public int label;
  public ClockHandController controller;

  public SuspendContinuation3(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return HomeLayoutHelper.animateHand(null, 0.0f, 0.0f, 0.0f, false, 0L, null, this);
  }
}
