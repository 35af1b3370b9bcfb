// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name some callers use.
package unnamed;

/** A verticalLineTo path node, in the form the path builder stand-in (of2) records nodes: ["verticalLineTo", y]. */
public final class VerticalTo extends PathNodeList {
    public VerticalTo(float y) {
        super("verticalLineTo", y);
    }
}
