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
}
