// Stand-in for androidx.compose.animation.core.AnimationVector1D under its shrunk name: a is its value, e(index,
// value) sets it (set).
package unnamed;

public final class lj extends pj {
    public float a;

    public lj(float value) {
        this.a = value;
    }

    /** set(index, value): the one value, at index 0. */
    public void e(int index, float value) {
        if (index == 0) {
            this.a = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lj && ((lj) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
