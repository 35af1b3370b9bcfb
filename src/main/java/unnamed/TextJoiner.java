package unnamed;

/**
 * Static helpers of the GraphQL operations and adapters under the name some of them use.
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    /** first + value + second + text + third. */
    public static String join(int value, String first, String second, String text, String third) {
        return first + value + second + text + third;
    }
}
