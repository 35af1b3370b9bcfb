package unnamed;

/**
 * Stand-in for the LayoutNode constructor (rw2.W) under the class and field names some callers use.
 */
public final class LayoutNodes {
    public static final et2 CONSTRUCTOR = rw2.W;
    public static final et2 FACTORY = rw2.W;
    public static final et2 factory = rw2.W;

    private LayoutNodes() {
    }
}
