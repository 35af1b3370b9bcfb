// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its shrunk name m04.
package unnamed;

/**
 * A verticalLineTo path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["verticalLineTo", y].
 */
public final class m04 extends PathNodeList {
    public final float y;

    public m04(float y) {
        super("verticalLineTo", y);
        this.y = y;
    }
}
