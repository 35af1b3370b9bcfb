package unnamed;

import java.util.Objects;

/**
 * Data-class hashCode steps R8 outlined into one class: each adds one field's hash to the running
 * hash and multiplies by the factor (31). A null field adds 0.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** A composable `when` without a matching branch (ComposeErrors.unexpectedBranch): the error to throw. */
    public static RuntimeException unexpectedGroup(Composer composer, int key, boolean isNode) {
        return ComposeErrors.unexpectedBranch(composer, key, isNode);
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends value and end to builder and returns the text, for a data class toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A set's hash, the sum of its elements' hashes, whatever their order (SetUtils.hashCodeOf). */
    public static int unorderedHash(java.util.Set set) {
        return SetUtils.hashCodeOf(set);
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Integer.hashCode(value): an int field's own hash, which is the value itself. */
    public static int mix(int value) {
        return Integer.hashCode(value);
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int addHash(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor; a null value adds 0. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Double.hashCode(value)) * factor. */
    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
