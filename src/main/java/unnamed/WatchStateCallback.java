package unnamed;

/**
 * The watch setup screen's dialog button onClicks (kinds 8 and 9) that capture only the state
 * showing the dialog, merged with a selector byte: each closes its dialog by setting that Boolean
 * state to false.
 */
public final class WatchStateCallback implements EventCallback {
    public final MutableState state;
    public final byte kind;

    public WatchStateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return hv5.a;
    }
}
