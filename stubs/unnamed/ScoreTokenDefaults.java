// Stand-in for Material 3's menu tokens as the folded-in menu composables (ScoreCardKt) read them: the item row's
// alignment, the menu's vertical padding, the item's horizontal padding and its icon's padding (dp), and the item
// label's style (labelLarge: 14 sp, 20 sp line height, 0.1 sp letter spacing), passed in the shrunk TextStyle
// constructor's places.
package unnamed;

public final class ScoreTokenDefaults {
    private ScoreTokenDefaults() {
    }

    public static final ShapeTokens shape = new ShapeTokens();
    public static final float verticalPadding = 8.0f;
    public static final float itemSpacing = 12.0f;
    public static final float iconPadding = 12.0f;
    /** The label's font size, in the place the shrunk constructor takes it. */
    public static final long letterSpacing = TextStyle.sp(14.0f);
    /** The label's letter spacing, in the place the shrunk constructor takes it. */
    public static final long textIndent = TextStyle.sp(0.1f);
    public static final long lineHeight = TextStyle.sp(20.0f);
    /** The label's text alignment: unspecified. */
    public static final byte textDecoration = 0;
    /** The label's font: the default family. */
    public static final FontFamily fontFamily = new FontFamily(null);
}
