package unnamed;

import kotlin.jvm.functions.Function3;

/** A button's content: the text of a string resource (kind is the shrunk variant byte). */
public final class ButtonLabel implements Function3 {
    public final int textRes;
    public final byte kind;

    public ButtonLabel(int textRes, byte kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    /** A form's submit button: its save text. */
    public ButtonLabel(FormUiState form, byte kind) {
        this(com.bradavio.app.R.string.events_save, kind);
    }

    /** invoke(row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            in5.b(StringResources.stringResource(textRes, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return hv5.a;
    }
}
