package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

/**
 * R8-merged static helpers kept under their shrunk name. The Kotlin-runtime one is here: e ends a
 * coroutine whose body never returns once it is resumed.
 */
public final class i54 {
    private i54() {
    }

    /**
     * Rethrows the failure held in a resumed result; otherwise gives the KotlinNothingValueException
     * that a call returning Nothing throws when it returns after all.
     */
    public static Throwable e(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }

    /** Sets the composite key hash on the current node through setter when new or changed. */
    public static void m(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdates.updateKeyHash(hash, composer, setter, sameComposer);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void n(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode; a null value adds 0. */
    public static int b(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** new StringBuilder(prefix) with value, label, text and next appended, for a data class toString. */
    public static StringBuilder j(int value, String prefix, String label, String text, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(text);
        builder.append(next);
        return builder;
    }

    /** Appends a, b, c and end to builder and returns the text, for a data class toString. */
    public static String h(StringBuilder builder, Object a, String b, Object c, String end) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(end);
        return builder.toString();
    }

    /** k and l: a one-annotation map and its unmodifiable copy, for the encoders' field descriptors. */
    public static java.util.HashMap k(Class type, Object annotation) {
        return ExceptionFactory.singletonMap(type, annotation);
    }

    public static java.util.Map l(java.util.HashMap map) {
        return ExceptionFactory.toUnmodifiable(map);
    }
}
