package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's text content (kinds 4 and 5 of the event list item's buttons): the captured text. */
public final class LabelText implements Function3 {
    public final String text;
    public final byte kind;

    public LabelText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialViews.showText(text, null, 0L, 0L, null, 0, 0, 0, null, composer);
        return Unit.INSTANCE;
    }
}
