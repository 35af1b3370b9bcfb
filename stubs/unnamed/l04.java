// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name l04.
package unnamed;

/**
 * A verticalLineToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["verticalLineToRelative", dy].
 */
public final class l04 extends PathNodeList {
    public final float dy;

    public l04(float dy) {
        super("verticalLineToRelative", dy);
        this.dy = dy;
    }
}
