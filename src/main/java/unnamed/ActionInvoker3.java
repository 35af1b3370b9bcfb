/*
 * Runs one of two composable renderings, chosen by a byte fixed at construction: 0 draws the event
 * dialogs and any other value draws the content. Each call passes the same four captured values
 * along with the composer and always returns the unit singleton.
 */
package unnamed;

public final class ActionInvoker3 implements TwoArgFunction {
   public final byte variant;
   public final ContentState state;
   public final ContentParams params;
   public final boolean enabled;
   public final ChatViewModel viewModel;

   public ActionInvoker3(ContentState contentState, ContentParams contentParams, boolean enabled, ChatViewModel chatViewModel, int i, byte b) {
      this.variant = b;
      this.state = contentState;
      this.params = contentParams;
      this.enabled = enabled;
      this.viewModel = chatViewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte b = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      switch (b) {
         case 0:
            ComposeContext composer = (ComposeContext) obj;
            ((Integer) obj2).intValue();
            // The second argument is unboxed but not used; the changed mask comes from a fixed
            // constant.
            int changed = Util.changedFlags(4169);
            ComposeHelpers.composeEventDialogs(this.state, this.params, this.enabled, this.viewModel, composer, changed);
            return unit;
         default:
            ComposeContext composer2 = (ComposeContext) obj;
            ((Integer) obj2).intValue();
            int changed2 = Util.changedFlags(4169);
            ContentUtils.composeContent(this.state, this.params, this.enabled, this.viewModel, composer2, changed2);
            return unit;
      }
   }
}
