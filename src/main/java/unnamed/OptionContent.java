/*
 * Composable content lambda that shows its title as text through MaterialViews.showText, unless
 * the composer lets it skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a toggle card (kind 1): its title. */
public final class OptionContent implements Function3 {
    public final String title;
    public final byte kind;

    public OptionContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 16, (16 & 17) == 16 makes the second argument false; whenever
        // shouldExecute returns false, the group is skipped and no text is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialViews.showText(title, null, 0L, 0L, null, 0, 0, 0, null, composer);
        return Unit.INSTANCE;
    }
}
