package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the notes editor's save button (kind 3, a RowScope lambda): a small progress
 * indicator while the save runs, else the "Save" label.
 */
public final class SaveButtonContent implements Function3 {
    /** The save's state (a ConfirmedChangeState). */
    public final MutableState state;
    public final byte kind;

    public SaveButtonContent(MutableState state, byte kind) {
        this.state = state;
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
        if (((ConfirmedChangeState) state.getValue()).busy) {
            composer.startReplaceGroup(1515785293);
            MaterialWidgets.progress(false, null, null, 0L, composer);
        } else {
            composer.startReplaceGroup(1515785294);
            MaterialViews.showText(UiResources.string(com.bradavio.app.R.string.events_save, composer), null, 0L, 0L,
                    null, 0, 0, 0, null, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
