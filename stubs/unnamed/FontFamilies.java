// Stand-in for androidx.compose.ui.text.font.FontFamily's companion families under the holder name some screens use.
package unnamed;

/** monospace is FontFamily.Monospace. */
public final class FontFamilies {
    public static final LabelledKey monospace = new LabelledKey("monospace");

    private FontFamilies() {
    }
}
