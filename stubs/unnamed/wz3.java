// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its shrunk name wz3.
package unnamed;

/**
 * A curveTo path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["curveTo", x1, y1, x2, y2, x3, y3].
 */
public final class wz3 extends PathNodeList {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public wz3(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("curveTo", x1, y1, x2, y2, x3, y3);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
