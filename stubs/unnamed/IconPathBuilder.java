package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder: one
 * link of the path builder chain (see of2); nodes is the builder node list.
 */
public class IconPathBuilder extends VectorPathBuilder {
    /** The shrunk build's constructor, a byte saying which merged class it was. */
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
