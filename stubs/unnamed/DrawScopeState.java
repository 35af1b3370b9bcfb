// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name some callers
// use: a draw scope over the canvas, density, direction and size its drawParams hold.
package unnamed;

/** A draw scope: drawParams says what it draws on; size() is the packed size drawn into. */
public class DrawScopeState {
    public final DrawState drawParams = new DrawState();

    /** The packed size (width and height float bits in one long). */
    public long size() {
        return this.drawParams.size;
    }

    public LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    public DensityInfo density() {
        return this.drawParams.density;
    }
}
