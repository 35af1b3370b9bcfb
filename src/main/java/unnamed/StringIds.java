package unnamed;

/** String joining as ComposeContentLambda calls it. */
public final class StringIds {
    private StringIds() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
