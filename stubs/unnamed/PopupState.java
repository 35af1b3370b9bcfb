// Stand-in for Compose's popup layout state: whether it is closed, and the focus it holds.
package unnamed;

/** A popup; focusHandle is released on dismiss unless closedState is already true. */
public class PopupState {
    public final MutableState closedState;
    public FocusHandle focusHandle;

    public PopupState(MutableState closedState) {
        this.closedState = closedState;
    }
}
