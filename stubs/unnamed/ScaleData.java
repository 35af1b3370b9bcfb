// Stand-in for androidx.compose.animation.Scale under the name some callers use.
package unnamed;

import java.util.Objects;

/**
 * The scale part of an enter or exit transition: the scale, the transform origin (packed pivot
 * fractions) and the animation spec.
 */
public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleData(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaleData)) {
            return false;
        }
        ScaleData that = (ScaleData) other;
        return Float.compare(scale, that.scale) == 0 && transformOrigin == that.transformOrigin
                && Objects.equals(animationSpec, that.animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + animationSpec + ')';
    }
}
