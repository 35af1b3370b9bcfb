/*
 * Static helpers that each throw a standard unchecked exception carrying the given message. None
 * of them returns normally, the Void-typed one included.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void failIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void failIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final Void failIllegalStateVoid(String s) {
        throw new IllegalStateException(s);
    }

    public static final void failIndexOutOfBounds(String s) {
        throw new IndexOutOfBoundsException(s);
    }
}
