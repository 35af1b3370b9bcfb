// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name some callers use.
package unnamed;

/**
 * A moveToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["moveToRelative", dx, dy].
 */
public final class PathRelativeMoveTo extends PathNodeList {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        super("moveToRelative", dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
