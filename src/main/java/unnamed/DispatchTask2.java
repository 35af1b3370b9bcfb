/*
 * A callback object that, when invoked, passes its Step and two MutableState holders to
 * ComposeHelpers.updateSelectedStep and returns Unit, so the helper's own result is never passed
 * on.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask2 implements ComposableContent {
   public final byte kind;
   public final Step owner;
   public final MutableState onTrue;
   public final MutableState onFalse;

   public DispatchTask2(Step owner, MutableState onTrue, MutableState onFalse, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.onTrue = onTrue;
      this.onFalse = onFalse;
   }

   // every variant performs the same update
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Step step = this.owner;
            MutableState first = this.onTrue;
            MutableState second = this.onFalse;
            // onTrue goes in as the second argument and onFalse as the third, so swapping them at
            // construction swaps them here.
            ComposeHelpers.updateSelectedStep(step, first, second);
            break;
         case 1:
            step = this.owner;
            first = this.onTrue;
            second = this.onFalse;
            ComposeHelpers.updateSelectedStep(step, first, second);
            break;
         default:
            step = this.owner;
            first = this.onTrue;
            second = this.onFalse;
            ComposeHelpers.updateSelectedStep(step, first, second);
      }

      return Unit.INSTANCE;
   }
}
