// Stand-in for the exposed dropdown box's focus-changed callback (material3 ExposedDropdownMenuBox):
// kind 12 keeps whether the anchor field has focus in state.
package unnamed;

public final class fr1 implements q32 {
    public final lj3 state;
    public final byte kind;
    /** Whether the anchor last reported focus. */
    public boolean focused;

    public fr1(lj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object focusState) {
        focused = focusState instanceof Boolean ? (Boolean) focusState : focusState != null;
        return hv5.a;
    }
}
