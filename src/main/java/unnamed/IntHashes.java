package unnamed;

/**
 * Data-class hashCode and toString steps R8 outlined into one class.
 */
public final class IntHashes {
    private IntHashes() {
    }

    /** Runs a layout node's content (given the layout scope) and closes the node: content, then end(isNode). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function0 content, Composer composer,
            boolean isNode) {
        Layouts.invokeContent(content, LayoutScope.INSTANCE, composer);
        composer.end(isNode);
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The five parts joined in order. */
    public static String joinFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Begins the JSON array about to be read and returns the list its items go into. */
    public static java.util.ArrayList readEmptyList(JsonReader reader) {
        reader.beginArray();
        return new java.util.ArrayList();
    }

    /** prefix + value + suffix. */
    public static String joinStringIntString(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + a + second + b + third. */
    public static String joinTwoIntsThreeStrings(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** (hash + Integer.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** text + value. */
    public static String joinStringAndInt(String text, int value) {
        return text + value;
    }

    /** a + b + c. */
    public static String joinThreeStrings(String a, Object b, String c) {
        return a + b + c;
    }

    /** A builder holding first + a + second + b + third, for a data class toString. */
    public static StringBuilder appendTwoInts(int a, int b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** new StringBuilder(a) with b, c, d and e appended, for a data class toString. */
    public static StringBuilder newBuilderFourStrings(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
