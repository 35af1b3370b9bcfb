// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name zm (DrawState,
// the name other callers use, extends it): h is its transform (t6), v() its size, q() its canvas.
package unnamed;

public abstract class zm {
    /** DrawContext.transform. */
    public final t6 h = new t6(this);

    /** DrawContext.size. */
    public abstract long v();

    /** DrawContext.canvas. */
    public abstract aa0 q();

    /** DrawContext.size = size. */
    public abstract void setSize(long size);
}
