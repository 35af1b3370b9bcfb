package unnamed;

/**
 * Static helpers of the data classes' equals, hashCode and toString under the name some of them use.
 */
public final class HashCodes {

    private HashCodes() {
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode. */
    public static int addString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, the name some data classes call addString by. */
    public static int hashCode(int hash, int factor, Object value) {
        return addString(hash, factor, value);
    }
}
