package unnamed;

/**
 * Data-class toString steps R8 outlined into one class.
 */
public final class AdapterUtils {
    private AdapterUtils() {
    }

    /** Starts a toString: prefix, the int field, separator, a string field and the next label. */
    public static StringBuilder startBuilder(int value, String prefix, String separator, String second,
            String nextSeparator) {
        return new StringBuilder(prefix).append(value).append(separator).append(second).append(nextSeparator);
    }

    /**
     * The error thrown where a value of a type that has none (Kotlin's Nothing) turns up, as in an
     * element of an always-empty list.
     */
    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException("Unexpected value: " + value);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeField(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeIntAndName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** A builder holding first + value + second + text + third, for a data class toString. */
    public static StringBuilder beginToString(int value, String first, String second, Object text, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(text);
        builder.append(third);
        return builder;
    }

    /** A builder holding first + value + second + text + third, for a data class toString. */
    public static StringBuilder builderWithInt(int value, String first, String second, Object text, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(text);
        builder.append(third);
        return builder;
    }

    /** a + value + b. */
    public static String describe(String a, boolean value, String b) {
        return a + value + b;
    }

    /** Appends value and end to builder and returns the text, for a data class toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the four parts to builder and returns the text, for a data class toString. */
    public static String finishWith(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** Updater.set(setter, value) of the node pattern (see NodeUpdates). */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** The key-hash reconcile after the node setters (nothing left to do in the stand-in). */
    public static void applyCompositeKey(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** Sets the composite key hash on the current node through setter when new or changed. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdates.updateKeyHash(hash, composer, setter, sameComposer);
    }

    /** A builder holding first + value + second + text + third, for a data class toString. */
    public static StringBuilder startToString(int value, String first, String second, Object text, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(text);
        builder.append(third);
        return builder;
    }

    /** Appends value and end to builder and returns the text, for a data class toString. */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The node's key hash set and reconciled (Updater.set(compositeKeyHash) outlined with its reconcile step). */
    public static void setHashCode(int hash, Composer composer, Object setter, Composer node) {
        CompositionLocalUtil.set(setter, composer, hash);
        CompositionLocalUtil.endNode(node);
    }
}
