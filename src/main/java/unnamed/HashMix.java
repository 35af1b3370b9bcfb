package unnamed;

/**
 * Static helpers of the data classes' equals, hashCode and toString under the name some of them use.
 */
public final class HashMix {

    private HashMix() {
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode. */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
