// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name t46: d is
// getLeft, b getTop, c getRight and a getBottom, each in pixels. It is the WindowInsets stand-in
// IntrinsicMeasurable2 under these names: its getters answer from them.
package unnamed;

public interface t46 extends IntrinsicMeasurable2 {
    /** getLeft(density, layoutDirection). */
    int d(bb1 density, yv2 direction);

    /** getTop(density). */
    int b(bb1 density);

    /** getRight(density, layoutDirection). */
    int c(bb1 density, yv2 direction);

    /** getBottom(density). */
    int a(bb1 density);

    @Override
    default int intrinsicMinWidth(Constraints density) {
        return b(density);
    }

    @Override
    default int intrinsicMinHeight(Constraints density) {
        return a(density);
    }

    @Override
    default int intrinsicMaxWidth(Constraints density, LayoutDirection layoutDirection) {
        return d(density, layoutDirection);
    }

    @Override
    default int intrinsicMaxHeight(Constraints density, LayoutDirection layoutDirection) {
        return c(density, layoutDirection);
    }

    @Override
    default int leftPadding(DensityHolder density, LayoutDirection layoutDirection) {
        return d(density, layoutDirection);
    }

    @Override
    default int rightPadding(DensityHolder density, LayoutDirection layoutDirection) {
        return c(density, layoutDirection);
    }
}
