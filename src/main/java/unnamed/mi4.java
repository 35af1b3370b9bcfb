package unnamed;

import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers R8 merged into one class and kept under its shrunk name: c is the unknown-element
 * error of generated serializers, d a failed requirement, f a missing element.
 */
public final class mi4 {
    private mi4() {
    }

    /** Throws kotlinx.serialization.UnknownFieldException for an element index the descriptor lacks. */
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws NoSuchElementException with message. */
    public static void f(String message) {
        throw new NoSuchElementException(message);
    }
}
