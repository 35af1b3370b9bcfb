/*
 * Composable title slot: it draws the stored title as text when the composer says the group must
 * run, and skips the group otherwise; kind is kept but never read here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog's title slot (kind 16): the title as text. */
public final class TitleContent implements Function2 {
    public final String title;
    public final byte kind;

    public TitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // Bit 0 of flags forces a run, while bits 0-1 equal to 2 allow skipping; e.g. flags 2
        // gives shouldExecute(0, false).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeText.text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
