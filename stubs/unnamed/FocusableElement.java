// Stand-in for androidx.compose.foundation.FocusableElement (Modifier.focusable(enabled,
// interactionSource)): the element carries the interaction source; the view stand-in keeps no focus
// state of its own, so it changes nothing on the view.
package unnamed;

public class FocusableElement extends ModifierElement {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusableElement && ((FocusableElement) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }

    @Override
    public String toString() {
        return "focusable";
    }
}
