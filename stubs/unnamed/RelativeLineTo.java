// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name some callers use.
package unnamed;

/** A lineToRelative path node, in the form the path builder stand-in (of2) records nodes: ["lineToRelative", dx, dy]. */
public final class RelativeLineTo extends PathNodeList {
    public RelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
