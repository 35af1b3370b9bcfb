// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke draw style (outline drawing).
package unnamed;

/**
 * A stroke style: the line width in pixels, the miter limit, the cap and the join. In the defaults
 * mask, bit 2 gives the default miter (4), bit 4 the default cap (Butt, 0) and bit 8 the default
 * join (Miter, 0); bit 16 is the path effect, which the stand-in has none of.
 */
public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
