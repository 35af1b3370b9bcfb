/*
 * Value type pairing a kind code with an animated flag. Two shared constants name the valid pairs:
 * STATIC is kind 2, not animated, and ANIMATED is kind 1, animated.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public final int kind;
    public final boolean animated;

    public TextMotion(int kind, boolean animated) {

        this.kind = kind;

        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) other;
        if (this.kind == textMotion.kind) {
            return this.animated == textMotion.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 combination of kind and the flag, consistent with equals
        // comparing both.
        return (Integer.hashCode(this.kind) * 31) + Boolean.hashCode(this.animated);
    }

    @Override
    public final String toString() {
        // Matches by value, not identity; any other pair, such as kind 1 with animated false,
        // prints Invalid.
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
