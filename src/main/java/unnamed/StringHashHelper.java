package unnamed;

/**
 * Static helpers of the GraphQL operations and adapters under the name some of them use.
 */
public final class StringHashHelper {

    private StringHashHelper() {
    }

    /** (hash + text.hashCode()) * factor, one step of a data class hashCode. */
    public static int addHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
