/*
 * Fixed insets carrying only a left and a top value; the density and direction arguments are
 * ignored, and the other two sides are always 0.
 */
package unnamed;

public final class Insets2 implements t46 {
    public final int left;
    public final int top;

    public Insets2(int left, int top) {
        this.left = left;
        this.top = top;
    }

    /**
     * Returns left whatever direction is passed, so nothing here mirrors the side.
     */
    @Override
    public final int d(bb1 density, yv2 direction) {
        return this.left;
    }

    @Override
    public final int b(bb1 density) {
        return this.top;
    }

    @Override
    public final int c(bb1 density, yv2 direction) {
        return 0;
    }

    @Override
    public final int a(bb1 density) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof Insets2 other) {
            return this.left == other.left && this.top == other.top;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The factor 961, which is 31 squared, folds in the two zero sides. For example, left 2
        // and top 3 give (62 + 3) × 961 = 62465.
        return (31 * this.left + this.top) * 961;
    }

    @Override
    public final String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=0, bottom=0)";
    }
}
