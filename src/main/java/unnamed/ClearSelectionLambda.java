package unnamed;

/** The member picker's no-member row (kind 0): selects no member (null) and closes the menu. */
public final class ClearSelectionLambda implements f32 {
    public final q32 onSelect;
    public final lj3 expandedState;
    public final byte kind;

    public ClearSelectionLambda(q32 onSelect, lj3 expandedState, byte kind) {
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.f(null);
        expandedState.setValue(Boolean.FALSE);
        return hv5.a;
    }
}
