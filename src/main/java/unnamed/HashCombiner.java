package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Data-class hashCode steps R8 outlined into one class: each adds the hash of one field to the
 * running hash and multiplies by the factor (31), as in {@code (hash + field.hashCode()) * 31}.
 * A null field adds 0. The argument order varies by member, as the callers spell it.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combineObject(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Double.hashCode(value)) * factor. */
    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int combineWithList(List list, int hash, int factor) {
        return (hash + Objects.hashCode(list)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combineWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int addStringHash(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combineStringHash(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Double.hashCode(value)) * factor. */
    public static int combineDoubleHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + Double.hashCode(value)) * factor. */
    public static int a(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Ends a data-class toString: appends the last int field and the closing text. */
    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Double.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int combine(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + list.hashCode()) * factor, one step of a data class hashCode. */
    public static int d(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int withBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Double.hashCode(value)) * factor. */
    public static int hashWithDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor; a null value adds 0. */
    public static int addString(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int addObject(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /**
     * A when over a sealed type met a case it has no branch for: closes the empty group of that
     * branch (key) and returns the exception for the caller to throw.
     */
    public static RuntimeException invalidBranch(UiComposer composer, int key, boolean flag) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** (hash + Boolean.hashCode(value)) * factor under the name some callers use. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return withBoolean(hash, factor, value);
    }
}
