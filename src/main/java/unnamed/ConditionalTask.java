/*
 * Runs a wrapped callback only while a ConfirmedChangeState is not yet confirmed, with a kind byte
 * choosing how that check is made; invoke always returns Unit, so the callback's own result is
 * dropped.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalTask implements ComposableContent {
   public final byte kind;
   public final ConfirmedChangeState flag;
   public final ComposableContent action;

   public ConditionalTask(ConfirmedChangeState flag, ComposableContent action, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.action = action;
   }

   // variants 0 and default query the state, 1 and 2 read its field directly
   @Override
   public final Object invoke() {
      // Any kind outside 0 to 2, for example 5, falls to default and behaves like kind 0.
      switch (this.kind) {
         case 0:
            if (!flag.isActive()) {
               action.invoke();
            }
            break;
         case 1:
            if (!flag.acknowledged) {
               action.invoke();
            }
            break;
         case 2:
            if (!flag.acknowledged) {
               action.invoke();
            }
            break;
         default:
            if (!flag.isActive()) {
               action.invoke();
            }
      }

      return Unit.INSTANCE;
   }
}
