/*
 * Paints with one fixed color. applyTo sets a PaintTarget up for it, and equality, hashing and
 * text depend on that color alone.
 */
package unnamed;

public final class SolidColorBrush extends Paintable {
    public final long color;
    
    public SolidColorBrush(long color) {
        this.color = color;
    }
    
    @Override
    public final void applyTo(float alpha, long size, PaintTarget p) {
        // The target's own alpha is reset to 1 and the opacity is carried in the color instead.
        // Example: a color with alpha 0.5 drawn at alpha 0.5 is set with alpha 0.25.
        p.setAlpha(1.0F);
        if (alpha != 1.0F) {
            p.setColor(Black.withAlpha(Black.alpha(this.color) * alpha, this.color));
        } else {
            p.setColor(this.color);
        }
        if (p.shader != null) {
            p.setShader(null);
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        SolidColorBrush that = (SolidColorBrush)other;
        if (!PackedLongs.areEqual(this.color, that.color)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }
    
    @Override
    public final String toString() {
        return "SolidColor(value=" + Black.describe(this.color) + ")";
    }
}
