// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState (the holder of a text
// field's layout) under the name the cursor code uses.
package unnamed;

/**
 * The layout of a text field the cursor is drawn against. The view stand-in lays text fields out
 * as EditTexts, so it holds no layout of its own.
 */
public final class LayoutHolder {
}
