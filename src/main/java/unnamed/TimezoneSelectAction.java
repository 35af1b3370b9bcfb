package unnamed;

import java.util.List;

/**
 * The timezone picker's callback (over the zones, the typed zone, the profile state and the picker's open
 * state): what the picker reports, its open flag, is kept in the open state.
 */
public final class TimezoneSelectAction implements ValueCallback {
    public final List timezones;
    public final MutableState typed;
    public final AuthUiState state;
    public final MutableState open;

    public TimezoneSelectAction(List timezones, MutableState typed, AuthUiState state, MutableState open) {
        this.timezones = timezones;
        this.typed = typed;
        this.state = state;
        this.open = open;
    }

    @Override
    public Object invoke(Object value) {
        open.setValue(value);
        return hv5.a;
    }
}
