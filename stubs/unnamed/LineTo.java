// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name some callers use.
package unnamed;

/** A lineTo path node, in the form the path builder stand-in (of2) records nodes: ["lineTo", x, y]. */
public final class LineTo extends PathNodeList {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
