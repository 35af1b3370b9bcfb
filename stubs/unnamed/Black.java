package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's statics over the packed colour long (sRGB:
 * ARGB in the high 32 bits, see MaterialViews.color).
 */
public final class Black {
    /** Color.Unspecified: all components 0 in the Unspecified colour space (packed value 16). */
    public static final long UNSPECIFIED = 16L;
    /** Color.Unspecified under the name some callers read. */
    public static final long unspecified = UNSPECIFIED;

    /** Color.Black (0xFF000000 in sRGB, packed), under the names callers read. */
    public static final long BLACK = 0xFF000000L << 32;
    private static final long LIGHT_VALUE = 0xFFFFFFFFL << 32;
    public static final long black = BLACK;
    /**
     * Read as an int beside the colours (LongTuple12), and as a colour long (DialogContentLambda's
     * icon fill, widened): an int cannot hold a packed colour, so it is 0 (Color.Transparent).
     */
    public static final int value = 0;

    /** Color.Transparent (all components 0, packed 0), under the name the clock dial's inner ring reads. */
    public static final long VALUE = 0L;

    /** Read by callers before hashing a colour; holds no state of its own (0). */
    public static final int HASH_SEED = 0;
    /** The same, under the name the image cache key reads. */
    public static final int DEFAULT = HASH_SEED;

    /**
     * The surface and content colours the folded-in menu's default colours are built from (white and black:
     * chosen without evidence).
     */
    public static final long primary = LIGHT_VALUE;
    public static final long secondary = BLACK;

    /** A boxed colour as a slot is handed one (Color as an object); the static value above is not it. */
    public final long color;

    private Black() {
        this(UNSPECIFIED);
    }

    public Black(long color) {
        this.color = color;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)), under the name the menu reads. */
    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)" with components 0 to 1. */
    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** Color.Black under another name callers read. */
    public static final long COLOR = BLACK;

    /** White, the text colour over a dark overlay. */
    public static final long LIGHT = 0xFFFFFFFFL << 32;

    /** Read by callers before comparing or hashing a colour; holds no state of its own (0). */
    public static final int seed = HASH_SEED;

    /** Color.toString under the name some callers use. */
    public static String formatColor(long color) {
        return describe(color);
    }
}
