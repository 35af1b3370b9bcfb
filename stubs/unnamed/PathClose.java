// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name some callers use.
package unnamed;

/** The close path node, in the form the path builder stand-in (of2) records nodes: ["close"]. */
public final class PathClose extends PathNodeList {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super("close");
    }
}
