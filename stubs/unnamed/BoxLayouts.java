package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name some callers use. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
