// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name: e is
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), the sizes and the
// answered offset packed as longs (x or width in the high 32 bits).
package unnamed;

public interface r44 {
    long e(cp2 anchorBounds, long windowSize, yv2 layoutDirection, long popupContentSize);
}
