// Stand-in for androidx.compose.foundation.HoverableElement (Modifier.hoverable(interactionSource))
// under the name its caller uses: the element carries the interaction source; the view stand-in
// sees no hover events, so it changes nothing on the view.
package unnamed;

public class RightBorderElement extends ModifierElement {
    public final Object interactionSource;

    public RightBorderElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RightBorderElement && ((RightBorderElement) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }

    @Override
    public String toString() {
        return "hoverable";
    }
}
