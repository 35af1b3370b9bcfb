package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged alignment lambda of Arrangement.spacedBy(space) under the name some
 * callers use: (size, layoutDirection) -&gt; offset of the packed children; variant 0 packs them at
 * the start (offset 0), which is what the view stand-in's LinearLayout gravity does.
 */
public class oo implements Function2 {
    public final byte variant;

    public oo(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** Throws IOException(message), undeclared as Kotlin throws it (a malformed zip file). */
    public static void s(String message) {
        throw wb4.<RuntimeException>undeclared(new java.io.IOException(message));
    }

    /** Throws IndexOutOfBoundsException(message), an index outside a list. */
    public static void y(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws NoSuchElementException, an iterator read past its end. */
    public static void q() {
        throw new java.util.NoSuchElementException();
    }

    /** Thrown where an exhaustive when met no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Thrown after a call that never returns (Kotlin's KotlinNothingValueException). */
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Throws IllegalStateException(message), Kotlin's error(message). */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NullPointerException(message), the check of a required argument. */
    public static void w(String message) {
        throw new NullPointerException(message);
    }

    /** Throws IllegalArgumentException(message), the check of an argument's value. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
