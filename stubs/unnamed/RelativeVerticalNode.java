// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name some callers use.
package unnamed;

/** A relative verticalLineTo path node, in the form the path builder stand-in (of2) records nodes: ["verticalLineToRelative", values...]. */
public final class RelativeVerticalNode extends PathNodeList {
    public RelativeVerticalNode(float dy) {
        super("verticalLineToRelative", dy);
    }
}
