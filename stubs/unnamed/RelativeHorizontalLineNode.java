// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name some callers use.
package unnamed;

/** A horizontalLineToRelative path node, in the form the path builder stand-in (of2) records nodes. */
public final class RelativeHorizontalLineNode extends PathNodeList {
    public RelativeHorizontalLineNode(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
