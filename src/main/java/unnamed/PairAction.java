package unnamed;

import kotlin.Unit;

/**
 * Kind 0 renders the add-movement button; any other kind renders the bank section.
 */
public final class PairAction implements SuspendFunction {
   public final byte kind;
   public final BankViewModel target;

   public PairAction(BankViewModel viewModel, int flags, byte kind) {
      this.kind = kind;
      this.target = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      BankViewModel target = this.target;
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      switch (kind) {
         case 0:
            AppComposables.AddMovementButton(target, composer, Util.changedFlags(9));
            return unit;
         default:
            AppComposables.BankSection(target, composer, Util.changedFlags(9));
            return unit;
      }
   }
}
