// Stand-in for the empty androidx.compose.ui.text.input.TextFieldValue under the holder name some
// screens use.
package unnamed;

/** emptyValue is TextFieldValue(""): no text, the cursor at 0. */
public final class TextDefaults {
    public static final TextFieldState emptyValue = new TextFieldState(0L, "", 0);

    private TextDefaults() {
    }
}
