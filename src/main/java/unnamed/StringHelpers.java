package unnamed;

/**
 * Static helpers of the data classes' equals, hashCode and toString under the name some of them use.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** a + b + c. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b + c, for three strings. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding prefix + value + suffix, for the caller to append to. */
    public static StringBuilder prefixed(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** stringResource(id) inside a replace group of key (the group composer opens and ends it). */
    public static String groupedString(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        group.endGroup(isNode);
        return text;
    }
}
