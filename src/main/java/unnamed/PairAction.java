package unnamed;

import kotlin.Unit;

/**
 * Kind 0 renders the add-movement button; any other kind renders the bank section. Kind 1 built
 * with a watch setup controller is also the watch screen's Pair click (invoke()): it pairs with the
 * code the state holds.
 */
public final class PairAction implements SuspendFunction, kotlin.jvm.functions.Function0 {
   public final byte kind;
   public final BankViewModel target;

   public final WatchSetupController controller;
   public final MutableState code;

   public PairAction(BankViewModel viewModel, int flags, byte kind) {
      this.kind = kind;
      this.target = viewModel;
      this.controller = null;
      this.code = null;
   }

   public PairAction(WatchSetupController controller, MutableState code, byte kind) {
      this.kind = kind;
      this.target = null;
      this.controller = controller;
      this.code = code;
   }

   /** The watch screen's Pair click: pairs with the entered code. */
   @Override
   public final Object invoke() {
      controller.pair((String) code.getValue());
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      BankViewModel target = this.target;
      UiComposer composer = (UiComposer) composerArg;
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
