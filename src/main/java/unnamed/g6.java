package unnamed;

/**
 * Data-class hashCode step R8 outlined, kept under its shrunk name: a is
 * (hash + Integer.hashCode(value)) * factor.
 */
public final class g6 {
    private g6() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
