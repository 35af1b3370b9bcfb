/*
 * Composes the value text of an info row, taking the palette's accent colour only when
 * highlighted, and skips the group when the composer reports it need not run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Trailing slot of ProfileDeleteUi.InfoAlertDialog's row: the value text, in the accent colour
 * when highlighted, in the default colour otherwise.
 */
public final class InfoDialogContent implements Function2 {
    public final String body;
    public final boolean highlighted;

    public InfoDialogContent(String body, boolean highlighted) {
        this.body = body;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the composer gets (0, false); the two low bits decide together whether
        // the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = highlighted ? ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor : 0L;
            in5.b(body, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return hv5.a;
    }
}
