package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name some callers use: the
 * measure policies of the layout composables (see {@link LayoutPolicy}).
 */
public final class HomeStateFactory {
    private HomeStateFactory() {
    }

    /** The box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content (BoxKt.Box(modifier, composer, changed)). */
    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
