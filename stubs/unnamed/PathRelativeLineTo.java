// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name some callers use.
package unnamed;

/**
 * A lineToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["lineToRelative", dx, dy].
 */
public final class PathRelativeLineTo extends PathNodeList {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
