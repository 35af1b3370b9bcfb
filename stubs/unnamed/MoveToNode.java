// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name some callers use.
package unnamed;

/** A moveTo path node, in the form the path builder stand-in (of2) records nodes: ["moveTo", x, y]. */
public final class MoveToNode extends PathNodeList {
    public MoveToNode(float x, float y) {
        super("moveTo", x, y);
    }
}
