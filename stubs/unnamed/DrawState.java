// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope.DrawParams)
// under the name some callers use (zm, the shrunk name, is its base).
package unnamed;

/**
 * What a draw scope draws with: the density, the layout direction, the canvas and the size (width
 * and height as two float bit patterns packed in one long).
 */
public final class DrawState extends zm {
    public DensityInfo density = DensityInfo.of(1.0F, 1.0F);
    public LayoutDirection layoutDirection = yv2.Ltr;
    public DrawCanvas canvas;
    public long size;

    /** DrawContext.transform: the transform (rotate) acting on this context's canvas. */
    public final Object transform = new OperationRequest(this);

    /** DrawContext.size. */
    public long getSize() {
        return this.size;
    }

    /** DrawContext.size = size. */
    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public long v() {
        return this.size;
    }

    @Override
    public aa0 q() {
        return this.canvas;
    }

    /** DrawContext.graphicsLayer: the layer being recorded into, if any. */
    public Object layer;

    /** DrawContext.density. */
    public DensityInfo getDensity() {
        return this.density;
    }

    /** DrawContext.density = density (a density of another kind is taken by its values). */
    public void setDensity(PixelDensity density) {
        this.density = density instanceof DensityInfo ? (DensityInfo) density : DensityInfo.of(density.b(), density.p());
    }

    /** DrawContext.layoutDirection (the constants are DirectionState, hence IntrinsicSize). */
    public IntrinsicSize getLayoutDirection() {
        return (IntrinsicSize) this.layoutDirection;
    }

    public void setLayoutDirection(IntrinsicSize layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    /** DrawContext.canvas. */
    public DrawCanvas getCanvas() {
        return this.canvas;
    }

    /** The Android canvas under canvas, or null when there is none. */
    public android.graphics.Canvas nativeCanvas() {
        return this.canvas != null ? this.canvas.nativeCanvas() : null;
    }
}
