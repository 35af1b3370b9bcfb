// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name some callers use.
package unnamed;

/**
 * A moveTo path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["moveTo", x, y].
 */
public final class PathMoveTo extends PathNodeList {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super("moveTo", x, y);
        this.x = x;
        this.y = y;
    }
}
