package unnamed;

/**
 * Data-class toString steps R8 outlined into one class.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Starts a toString: prefix, the int field, separator, a string field and the next label. */
    public static StringBuilder newBuilderWithInt(int value, String prefix, String separator, String second,
            String nextSeparator) {
        return new StringBuilder(prefix).append(value).append(separator).append(second).append(nextSeparator);
    }

    /** Ends a toString: the last field and the closing text. */
    public static String i(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void n(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeAndName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeField(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeFieldThenName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeIntField(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeIntThenName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeNamed(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeThenName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeValueThenName(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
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

    /** Appends a, b, c and d to builder and returns the text, for a data class toString. */
    public static String endToString(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void writeNamedValue(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Sets the composite key hash on the current node through setter when new or changed. */
    public static void m(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdates.updateKeyHash(hash, composer, setter, sameComposer);
    }

    /** Appends the first label and number, then the second label and number. */
    public static void appendLabeledInts(StringBuilder builder, String firstLabel, int first, String secondLabel, int second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    /** A map holding one annotation (type to value), as the encoders' field descriptors take. */
    public static java.util.HashMap singletonMap(Class type, Object annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, annotation);
        return map;
    }

    public static java.util.HashMap createAnnotationMap(Class type, Object annotation) {
        return singletonMap(type, annotation);
    }

    /** An unmodifiable copy of the annotations. */
    public static java.util.Map toUnmodifiable(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static java.util.Map toAnnotations(java.util.HashMap map) {
        return toUnmodifiable(map);
    }

    /** A protobuf-lite MethodToInvoke unboxed to its ordinal plus one, back to the ordinal dynamicMethod switches on. */
    public static int methodNumber(int method) {
        return method - 1;
    }
}
