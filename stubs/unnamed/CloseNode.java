// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name some callers use.
package unnamed;

/** The close path node, in the form the path builder stand-in (of2) records nodes: ["close"]. */
public final class CloseNode extends PathNodeList {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("close");
    }
}
