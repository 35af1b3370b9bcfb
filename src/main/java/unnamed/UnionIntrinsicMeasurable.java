/*
 * Combines two intrinsic measurables. Each intrinsic query asks both parts with the same arguments
 * and reports the larger answer, so the result fits either part. equals, hashCode and toString are
 * built from the two parts.
 */
package unnamed;

public final class UnionIntrinsicMeasurable implements IntrinsicMeasurable2 {
    public final IntrinsicMeasurable2 left;
    public final IntrinsicMeasurable2 right;

    public UnionIntrinsicMeasurable(IntrinsicMeasurable2 intrinsicMeasurable2, IntrinsicMeasurable2 intrinsicMeasurable22) {
        this.left = intrinsicMeasurable2;
        this.right = intrinsicMeasurable22;
    }

    @Override
    public final int intrinsicMinWidth(Constraints constraints) {
        // For example, left 40 and right 65 give 65.
        return Math.max(this.left.intrinsicMinWidth(constraints), this.right.intrinsicMinWidth(constraints));
    }

    @Override
    public final int intrinsicMinHeight(Constraints constraints) {
        return Math.max(this.left.intrinsicMinHeight(constraints), this.right.intrinsicMinHeight(constraints));
    }

    @Override
    public final int intrinsicMaxWidth(Constraints constraints, LayoutDirection intrinsicSize) {
        return Math.max(this.left.intrinsicMaxWidth(constraints, intrinsicSize), this.right.intrinsicMaxWidth(constraints, intrinsicSize));
    }

    @Override
    public final int intrinsicMaxHeight(Constraints constraints, LayoutDirection intrinsicSize) {
        return Math.max(this.left.intrinsicMaxHeight(constraints, intrinsicSize), this.right.intrinsicMaxHeight(constraints, intrinsicSize));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionIntrinsicMeasurable)) {
            return false;
        }
        UnionIntrinsicMeasurable unionIntrinsicMeasurable = (UnionIntrinsicMeasurable) obj;
        // Order matters: (a, b) and (b, a) are unequal unless a equals b.
        if (!Equality.areEqual(unionIntrinsicMeasurable.left, this.left)) {
            return false;
        }
        if (!Equality.areEqual(unionIntrinsicMeasurable.right, this.right)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws if either part is null, although equals tolerates nulls through Equality.
        return this.left.hashCode() + (this.right.hashCode() * 31);
    }

    public final String toString() {
        // Prints like (A ∪ B), using each part's own toString.
        return "(" + this.left + " ∪ " + this.right + ')';
    }
}
