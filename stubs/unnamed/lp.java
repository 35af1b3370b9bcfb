package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder lp
 * (androidx.compose.material3): l is IconButton.
 */
public final class lp {
    private lp() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
        Object content, Composer composer, int changed, int defaults) {
        // The content takes no scope: hand it on as a two-argument lambda only.
        Object noScope = content instanceof kotlin.jvm.functions.Function2
                ? (u32) (c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, ch) : content;
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, noScope, composer, changed,
                defaults);
    }

    /** The shrunk setter helper merged here: sets a MutableStateFlow sink's value. */
    public static void v0(Object sink, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) sink).setValue(value);
    }

    /**
     * The column's intrinsic helpers (IntrinsicMeasureBlocks' vertical forms), in the stand-in's model
     * where a child's intrinsic size is its measured size: r and t the cross axis (the widest child at
     * the given height), s and u the main axis (the children's heights and the spacing between them).
     */
    public static int r(java.util.List measurables, int height, int spacing) {
        return crossAxis(measurables, dp0.a(0, cp0.INFINITY, 0, height < 0 ? cp0.INFINITY : height));
    }

    public static int s(java.util.List measurables, int width, int spacing) {
        return mainAxis(measurables, dp0.a(0, width < 0 ? cp0.INFINITY : width, 0, cp0.INFINITY), spacing);
    }

    public static int t(java.util.List measurables, int height, int spacing) {
        return r(measurables, height, spacing);
    }

    public static int u(java.util.List measurables, int width, int spacing) {
        return s(measurables, width, spacing);
    }

    private static int crossAxis(java.util.List measurables, long constraints) {
        int widest = 0;
        for (Object measurable : measurables) {
            widest = Math.max(widest, ((ta3) measurable).e(constraints).h);
        }
        return widest;
    }

    private static int mainAxis(java.util.List measurables, long constraints, int spacing) {
        int total = 0;
        for (Object measurable : measurables) {
            total += ((ta3) measurable).e(constraints).i;
        }
        return total + spacing * Math.max(0, measurables.size() - 1);
    }
}
