package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name some callers use
 * (the Scaffold's content insets, the insets unions and side wrappers). The view stand-in lays
 * out no insets, so it declares no sizes yet; implementers add the side getters they answer.
 */
public interface IntrinsicMeasurable2 {
    /** The top inset in pixels (WindowInsets.getTop) under the name some callers use; none here. */
    default int intrinsicMinWidth(Constraints density) {
        return 0;
    }

    /** The bottom inset in pixels (WindowInsets.getBottom) under the name some callers use; none here. */
    default int intrinsicMinHeight(Constraints density) {
        return 0;
    }

    /** The left inset in pixels (WindowInsets.getLeft) under the name some callers use; none here. */
    default int intrinsicMaxWidth(Constraints density, LayoutDirection layoutDirection) {
        return 0;
    }

    /** The right inset in pixels (WindowInsets.getRight) under the name some callers use; none here. */
    default int intrinsicMaxHeight(Constraints density, LayoutDirection layoutDirection) {
        return 0;
    }

    /** The left inset in pixels (WindowInsets.getLeft) as a layout reads it; none here. */
    default int leftPadding(DensityHolder density, LayoutDirection layoutDirection) {
        return 0;
    }

    /** The right inset in pixels (WindowInsets.getRight) as a layout reads it; none here. */
    default int rightPadding(DensityHolder density, LayoutDirection layoutDirection) {
        return 0;
    }

    /** The top inset in pixels (WindowInsets.getTop) as a sides wrapper reads it; none here. */
    default int getTop(ScreenMetrics density) {
        return 0;
    }

    /** The bottom inset in pixels (WindowInsets.getBottom) as a sides wrapper reads it; none here. */
    default int getBottom(ScreenMetrics density) {
        return 0;
    }

    /** The left inset in pixels (WindowInsets.getLeft) as a sides wrapper reads it; none here. */
    default int getLeft(ScreenMetrics density, ReadingDirection layoutDirection) {
        return 0;
    }

    /** The right inset in pixels (WindowInsets.getRight) as a sides wrapper reads it; none here. */
    default int getRight(ScreenMetrics density, ReadingDirection layoutDirection) {
        return 0;
    }
}
