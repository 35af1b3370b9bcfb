package unnamed;

/**
 * Stand-in for the LayoutNode constructor (rw2.W) under the class and field names some callers use.
 */
public final class NodeFactories {
    public static final et2 LAYOUT_NODE = rw2.W;
    public static final et2 CONSTRUCTOR = rw2.W;
    public static final et2 DEFAULT = rw2.W;

    private NodeFactories() {
    }
}
