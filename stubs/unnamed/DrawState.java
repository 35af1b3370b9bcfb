// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope.DrawParams)
// under the name some callers use.
package unnamed;

/**
 * What a draw scope draws with: the density, the layout direction, the canvas and the size (width
 * and height as two float bit patterns packed in one long).
 */
public final class DrawState {
    public DensityInfo density = DensityInfo.of(1.0F, 1.0F);
    public LayoutDirection layoutDirection = yv2.Ltr;
    public DrawCanvas canvas;
    public long size;
}
