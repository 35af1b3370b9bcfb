// Stand-in for the shrunk holder of the Constraints factory some callers use: b(minWidth, maxWidth,
// minHeight, maxHeight, defaults mask) is ConstraintsFactory.create.
package unnamed;

public final class ConstraintsSupport {
    private ConstraintsSupport() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
