package unnamed;

import java.util.Objects;

/**
 * Stand-in for the background modifier element: color is a Compose color (packed long, sRGB ARGB
 * in the high 32 bits), shape the shape given, or null.
 */
public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    /** The color as an Android ARGB int. */
    public int argb() {
        return ModifierViews.argb(color);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement that = (BackgroundElement) other;
        return color == that.color && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Objects.hashCode(shape);
    }
}
