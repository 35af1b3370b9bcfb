package unnamed;

import java.util.Objects;

/**
 * Stand-in for the clickable modifier element (androidx.compose.foundation ClickableElement):
 * onClick is the lambda callers gave (run it with {@link ModifierViews#invoke(Object)}); enabled
 * false keeps the view from taking clicks; label is the click label, or null.
 */
public class ClickableElement extends ModifierElement {
    public final Object onClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return onClick == that.onClick && enabled == that.enabled && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
