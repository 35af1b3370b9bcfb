package unnamed;

/**
 * Data-class toString steps R8 outlined into one class: each appends field values and the labels
 * that follow them to the builder.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends first, the label, second and the next label. */
    public static void appendPair(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Appends the last value and the closing text, and answers the whole string. */
    public static String appendBooleanClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Starts a toString with two labelled string fields and the next label. */
    public static StringBuilder newBuilderFourStrings(String prefix, String first, String separator, String second,
            String nextSeparator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(nextSeparator);
    }

    /** Appends four texts in order. */
    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends the last flag and the closing text, and answers the whole string. */
    public static String appendBooleanAndText(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        builder.append(text);
        return builder.toString();
    }

    /** Ends a toString: the last value and the closing text. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
