// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name some callers use.
package unnamed;

/** A verticalLineToRelative path node, in the form the path builder stand-in (of2) records nodes: ["verticalLineToRelative", dy]. */
public final class RelativeVerticalTo extends PathNodeList {
    public RelativeVerticalTo(float dy) {
        super("verticalLineToRelative", dy);
    }
}
