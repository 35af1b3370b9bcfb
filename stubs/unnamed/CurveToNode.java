// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name some callers use.
package unnamed;

/** A curveTo path node, in the form the path builder stand-in (of2) records nodes: ["curveTo", values...]. */
public final class CurveToNode extends PathNodeList {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("curveTo", x1, y1, x2, y2, x3, y3);
    }
}
