/*
 * Holds a brush kind with an alpha and exposes them through BrushAppearance, comparing by kind
 * identity and alpha.
 */
package unnamed;

public final class BrushStyle implements BrushAppearance {
    public final BrushKind value;
    public final float alpha;

    public BrushStyle(BrushKind value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // The color is the same Black.COLOR for every instance; only the brush and the alpha vary.
        int index = Black.HASH_SEED;
        return Black.COLOR;
    }

    @Override
    public final Paintable getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrushStyle) {
                BrushStyle style = (BrushStyle) other;
                // Kinds are compared by reference, not with equals.
                if (this.value != style.value) {
                    return false;
                }
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // keeps equality in step with Float.hashCode.
                if (Float.compare(this.alpha, style.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
