package unnamed;

/**
 * Data-class hashCode step R8 outlined for an int field: (hash + Integer.hashCode(value)) * factor.
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
