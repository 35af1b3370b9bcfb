/*
 * Composable title slot that emits the title through TextUi.text when the composer runs the group
 * and skips it otherwise; variant is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title slot of a dialog (variant 15): the title text. */
public final class TitleSlot implements Function2 {
    public final String title;
    public final byte variant;

    public TitleSlot(String title, byte variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed forces a run; when bits 0-1 equal 2 the composer may skip, e.g. changed
        // 2 passes (0, false).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextUi.text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            // On the skip path nothing is emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
