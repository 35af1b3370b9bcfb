// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name some callers use.
package unnamed;

/** A relative curveTo path node, in the form the path builder stand-in (of2) records nodes: ["curveToRelative", values...]. */
public final class RelativeCurveNode extends PathNodeList {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
