package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (and the PaddingKt modifiers) under
 * the name some
 * callers use: start, top, end and bottom padding in dp.
 */
public class PaddingModifier extends jx3 {
    /** The snapshot system's global lock, merged into this class in the shrunk build (state records copy under it). */
    public static final Object LOCK = new Object();
    /** The navigation indicator's shape token (ActiveIndicatorShape). */
    public static final ShapeResolver indicatorShape = ShapeResolver.CornerFull;

    /** The density a graphics layer starts with (Density(1f)). */
    public static final Constraints EMPTY = new LayerConstraints() {
        @Override
        public float b() {
            return 1.0f;
        }

        @Override
        public float p() {
            return 1.0f;
        }
    };

    public PaddingModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** padding(all). */
    public static ModifierHolder M(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder N(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder Q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static ModifierHolder padding(Modifier modifier, fx3 padding) {
        return Modifiers.padding(modifier, padding);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static ModifierHolder paddingAll(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end) with a default mask (bottom left out). */
    public static ModifierHolder paddingDefault(Modifier modifier, float start, float top, float end, int mask) {
        return Modifiers.padding(modifier, start, top, end, 0f, mask | 8);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues with its arguments folded into the mask: no padding. */
    public static ContentPadding uniform(int mask) {
        return Modifiers.paddingValues(mask);
    }

    /**
     * The app's celebration card merged into this holder: the steps done out of the total and a bar
     * of the same progress, on modifier (size is the bar's height in dp; enabled is kept by callers).
     */
    public static void BorderedContent(CelebrationState state, boolean enabled, float size, Object modifier,
            Composer composer, int changed) {
        HomeText.show(state.completed + "/" + state.total, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                true, 1, 1, null, composer, 0, 0, 0);
        float progress = state.total <= 0 ? (state.isComplete ? 1.0f : 0.0f) : (float) state.completed / state.total;
        LinearProgress.determinate((kotlin.jvm.functions.Function0) () -> progress, modifier, 0L, 0L, 0, 0.0f, null,
                composer, 0, 0);
    }

    /** Color(argb), merged here by the shrunk build: the Compose colour long of an ARGB int. */
    public static long pack(int argb) {
        return MaterialViews.color(argb);
    }

    /** Color.toArgb (merged here): the packed colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return ModifierViews.argb(color);
    }

    /** BlendMode.toString (merged here): the Compose blend mode's name. */
    public static String blendModeName(int blendMode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "Hardlight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return blendMode >= 0 && blendMode < names.length ? names[blendMode] : "Unknown";
    }
}
