// Stand-in for androidx.compose.ui.focus.FocusState under the name some callers use.
package unnamed;

/** Whether a focus target or one of its children has the focus. */
public interface FocusState {
    boolean isFocused();

    boolean hasFocus();
}
