package unnamed;

/**
 * Dialog button onClicks that capture only the state showing the dialog, merged with a selector
 * byte: each closes its dialog by setting that Boolean state to false.
 */
public final class EventListener2 implements EventCallback {
    public final MutableState state;
    public final byte kind;

    public EventListener2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return hv5.a;
    }
}
