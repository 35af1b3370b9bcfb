// Stand-in for androidx.compose.ui.text.style.TextAlign's values under the holder name some
// screens use.
package unnamed;

/** badgeAlign is TextAlign.End (6), the alignment of number badges. */
public final class TextAligns {
    public static final TextAlignCode badgeAlign = new TextAlignCode(6);

    private TextAligns() {
    }
}
