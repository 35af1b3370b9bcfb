package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A button's label that turns into a progress indicator while busy (kind 0: the bank entry's
 * Save, 4: the guide step's Save, MultiSlotComposable kind 3 over the step's SaveState).
 */
public final class ButtonLabelLambda implements Function3 {
    public final byte kind;
    public final boolean busy;

    public ButtonLabelLambda(byte kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 4) {
            return new MultiSlotComposable(new SaveState(busy), (byte) 3).invoke(scope, composer, changed);
        }
        if (busy) {
            MaterialWidgets.progress(true, null, null, 0L, composer);
        } else {
            MaterialViews.showText(StringResources.get(com.bradavio.app.R.string.groups_save, composer), null, 0L, 0L, null, 0,
                    0, 1, null, composer);
        }
        return hv5.a;
    }
}
