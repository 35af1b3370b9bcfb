// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name some callers use.
package unnamed;

/** A verticalLineToRelative path node, in the form the path builder stand-in (of2) records nodes. */
public final class RelativeVerticalLineNode extends PathNodeList {
    public RelativeVerticalLineNode(float dy) {
        super("verticalLineToRelative", dy);
    }
}
