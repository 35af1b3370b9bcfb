package unnamed;

/**
 * Stand-in for the LayoutNode constructor (rw2.W) under the class and field names some callers use.
 */
public final class SpacerUtils2 {
    public static final et2 nodeConstructor = rw2.W;

    private SpacerUtils2() {
    }
}
