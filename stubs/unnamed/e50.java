package unnamed;

/**
 * R8-merged statics under their shrunk name; the BoxKt ones of androidx.compose.foundation.layout
 * are here: a is Box(modifier) with no content, c the box measure policy.
 */
public final class e50 {
    private e50() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, Alignment.TopStart, false, null);
    }

    /** The box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * placeInBox: places a box child in the box's size (width, height) by the alignment (its own,
     * else the box's contentAlignment); the bias runs from -1 (start/top) to 1 (end/bottom), the
     * horizontal one mirrored right to left.
     */
    public static void d(f24 scope, g24 placeable, ta3 measurable, yv2 layoutDirection, int width, int height,
            o30 alignment) {
        float hBias = -1f;
        float vBias = -1f;
        if (alignment instanceof Alignment) {
            Alignment align = (Alignment) alignment;
            hBias = Float.isNaN(align.horizontalBias) ? -1f : align.horizontalBias;
            vBias = Float.isNaN(align.verticalBias) ? -1f : align.verticalBias;
        }
        if (layoutDirection == yv2.Rtl) {
            hBias = -hBias;
        }
        int x = Math.round((width - placeable.h) / 2f * (1f + hBias));
        int y = Math.round((height - placeable.i) / 2f * (1f + vBias));
        f24.k(scope, placeable, x, y);
    }
}
