/*
 * Keeps one shared INSTANCE of this ResultUtils subtype, which adds no members of its own.
 */
package unnamed;

public final class EmptyValue extends ResultUtils {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
