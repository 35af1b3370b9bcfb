package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some
 * callers use; the instance fields are the same empty modifier under the field names those
 * callers read; fillWidth and withFraction are fillMaxWidth. Other callers read the name as the
 * app's colour set (the value of ColorLocals.LOCAL_COLORS and the other colour locals): the
 * instance fields are those colours (Compose colour longs, the
 * light theme's, see Theme); surfaceColor is the surface colour (surface being the modifier).
 */
public class ColorPalette extends EmptyModifier {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final ColorPalette instance = INSTANCE;
    public static final ColorPalette DEFAULT = INSTANCE;
    public static final ColorPalette EMPTY = INSTANCE;
    public static final ColorPalette BASE = INSTANCE;
    public static final ColorPalette base = INSTANCE;
    public static final ColorPalette COMPANION = INSTANCE;
    public static final ColorPalette b = INSTANCE;
    public static final ColorPalette surface = INSTANCE;
    public static final ColorPalette ACCENT = INSTANCE;

    public final long accentColor = new Theme().accentColor;
    public final long neutralColor = new Theme().mutedColor;
    public final long highlightColor = new Theme().secondaryColor;
    public final long mutedText = new Theme().mutedText;
    public final long error = new Theme().error;
    public final long surfaceColor = new Theme().surfaceColor;

    /** fillMaxWidth() under the field name some callers read. */
    public static final FillModifier fillWidth = o45.a;

    protected ColorPalette() {
    }

    /**
     * fillMaxWidth(fraction) on modifier (the fill element is replaced by one of that fraction).
     */
    public static ModifierHolder withFraction(Modifier modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier == fillWidth ? EmptyModifier.INSTANCE : modifier, fraction);
    }
}
