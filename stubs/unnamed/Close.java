// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name some callers use.
package unnamed;

/** The close path node, in the form the path builder stand-in (of2) records nodes: ["close"]. */
public final class Close extends PathNodeList {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("close");
    }
}
