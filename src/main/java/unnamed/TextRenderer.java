/*
 * Composable lambdas that draw the stored text with HomeText.render. Kind 0 also attaches a
 * remembered ClickAction callback through a modifier, while kind 1 and every other kind draw the
 * text with no modifier. Each branch skips to the group end when the composer says not to run.
 */
package unnamed;

import kotlin.Unit;

public final class TextRenderer implements SuspendFunction {
   public final byte kind;
   public final String text;

   public TextRenderer(String text, byte kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The second argument is false only when the low two bits of changed are exactly 2:
            // changed = 2 gives false, while 0 or 3 give true.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               // The ClickAction is built only on first composition, when nothing is remembered,
               // and is reused afterwards, so the modifier receives the same callback each time.
               if (remembered == ComposeConstants.EMPTY) {
                  remembered = new ClickAction((byte) 22);
                  composer.updateRememberedValue(remembered);
               }

               Callback callback = (Callback) remembered;
               Modifier modifier = ModifierExtensions.withCallback(EmptyModifier.INSTANCE, callback);
               HomeText.render(this.text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
               return unit;
            }

            HomeText.render(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
               return unit;
            }

            HomeText.render(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return unit;
         }
      }
   }
}
