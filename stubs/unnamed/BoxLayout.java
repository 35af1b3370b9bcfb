package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name some callers use: the box
 * measure policies (see {@link LayoutPolicy}); box(modifier, composer, changed) is Box(modifier)
 * without content. Some callers give a fill modifier this name, so it is an interface that
 * FillModifier implements.
 */
public interface BoxLayout extends Modifier {
    /** The box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
    static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    static LayoutPolicy box(Object alignment, Object propagateMinConstraints, Composer composer, int changed) {
        return LayoutPolicy.box(alignment, Boolean.TRUE.equals(propagateMinConstraints));
    }

    /** Box(modifier) without content. */
    static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, Alignment.TopStart, false, null);
    }
}
