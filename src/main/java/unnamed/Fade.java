/*
 * Immutable pair of an alpha and a qw1 animation spec, equal when both match.
 */
package unnamed;

public final class Fade {

    public final float alpha;

    public final qw1 animationSpec;

    public Fade(float alpha, qw1 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Fade)) {
            return false;
        }
        var other = (Fade) object;
        // Float.compare treats NaN as equal to itself and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }
        if (!iq2.I(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The alpha's hash times 31 plus the spec's hash, using the same two fields equals checks.
        return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
