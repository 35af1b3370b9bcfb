package unnamed;

import com.bradavio.app.R;

/**
 * A dialog confirm button's label over its form state (ButtonContent variants 1 and 2): a progress
 * indicator while the FormState is busy, else the label (kind 10: "Save", 9: "OK").
 */
public final class StateLabel implements v32 {
    public final lj3 state;
    public final byte kind;

    public StateLabel(lj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((FormState) state.getValue()).busy) {
            MaterialWidgets.progress(true, null, null, 0L, composer);
        } else {
            int textRes = kind == 10 ? R.string.events_save : R.string.events_ok;
            MaterialViews.showText(StringResources.get(textRes, composer), null, 0L, 0L, null, 0, 0, 1, null, composer);
        }
        return hv5.a;
    }
}
