package unnamed;

import java.time.Instant;

/**
 * The continue picker's confirm action (kind 26): closes the picker and hands the reply and the
 * picked instant to onStateUpdated.
 */
public final class ScenarioContinueAction implements OneArgFunction {
    public final ScenarioCallback onStateUpdated;
    public final ScenarioReply reply;
    public final ObservableState showPicker;
    public final byte kind;

    public ScenarioContinueAction(ScenarioCallback onStateUpdated, ScenarioReply reply, ObservableState showPicker, byte kind) {
        this.onStateUpdated = onStateUpdated;
        this.reply = reply;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object at) {
        showPicker.setValue(Boolean.FALSE);
        onStateUpdated.invoke(reply, (Instant) at);
        return hv5.a;
    }
}
