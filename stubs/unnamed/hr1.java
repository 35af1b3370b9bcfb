// Stand-in for the exposed dropdown box's anchor handler (material3 ExposedDropdownMenuBox's
// menuAnchor): a press on the anchor asks onExpandedChange for the opposite of the current expanded
// value, unless the box is disabled.
package unnamed;

public final class hr1 {
    public final lj3 state;
    public final q32 onExpandedChange;
    public final boolean enabled;

    public hr1(lj3 state, q32 onExpandedChange, boolean enabled) {
        this.state = state;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    /** Toggles the menu through onExpandedChange. */
    public void toggle(boolean expanded) {
        if (enabled && onExpandedChange != null) {
            onExpandedChange.f(!expanded);
        }
    }
}
