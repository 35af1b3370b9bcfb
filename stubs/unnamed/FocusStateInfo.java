// Stand-in for androidx.compose.ui.focus.FocusState under the name some callers use: whether a focus
// target or one of its children has focus (isFocused) and whether it has it itself (isActive).
package unnamed;

public final class FocusStateInfo {
    /** Inactive: neither it nor a child has focus. */
    public static final FocusStateInfo INACTIVE = new FocusStateInfo(false, false);

    private final boolean focused;
    private final boolean active;

    public FocusStateInfo(boolean focused, boolean active) {
        this.focused = focused;
        this.active = active;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean isActive() {
        return active;
    }
}
