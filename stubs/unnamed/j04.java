// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its shrunk name j04.
package unnamed;

/**
 * A reflectiveCurveToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["reflectiveCurveToRelative", dx1, dy1, dx2, dy2].
 */
public final class j04 extends PathNodeList {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public j04(float dx1, float dy1, float dx2, float dy2) {
        super("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
