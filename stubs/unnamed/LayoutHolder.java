// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState (the holder of a text
// field's layout) under the name the cursor code uses.
package unnamed;

/**
 * The layout of a text field the cursor is drawn against. The view stand-in lays text fields out
 * as EditTexts, so it holds no layout of its own. A text field's decoration wrapper
 * (ComposeContentWrapper) hands it on where the field's value goes, so it is a TextValue (no text).
 */
public final class LayoutHolder extends TextValue {
    public LayoutHolder() {
        super(null);
    }
}
