// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name some callers use.
package unnamed;

/** A lineTo path node, in the form the path builder stand-in (of2) records nodes: ["lineTo", values...]. */
public final class LineToNode extends PathNodeList {
    public LineToNode(float x, float y) {
        super("lineTo", x, y);
    }
}
