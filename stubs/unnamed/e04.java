// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its shrunk name e04.
package unnamed;

/**
 * A curveToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3].
 */
public final class e04 extends PathNodeList {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public e04(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
