/*
 * Wraps another insets source and passes through only the sides chosen by a bit mask, reporting 0
 * for the rest. Left and right bits are picked by reading direction, so start and end follow the
 * layout direction. Equality and hashing depend on both the delegate and the mask.
 */
package unnamed;

public final class WindowInsetsSidesWrapper implements IntrinsicMeasurable2 {
    public final IntrinsicMeasurable2 delegate;

    // Bit mask: 8/2 allow left in LTR/RTL, 4/1 allow right in LTR/RTL, 16 top, 32 bottom
    public final int sides;

    public WindowInsetsSidesWrapper(IntrinsicMeasurable2 delegate, int i) {
        this.delegate = delegate;
        this.sides = i;
    }

    @Override
    public final int getTop(ScreenMetrics metrics) {
        // Top and bottom ignore reading direction.
        return (this.sides & 16) != 0 ? this.delegate.getTop(metrics) : 0;
    }

    @Override
    public final int getBottom(ScreenMetrics metrics) {
        return (this.sides & 32) != 0 ? this.delegate.getBottom(metrics) : 0;
    }

    @Override
    public final int getLeft(ScreenMetrics metrics, ReadingDirection direction) {
        // Example: sides 9 (Start) passes left in LTR through bit 8, and passes right in RTL
        // through bit 1.
        int i = direction == ReadingDirection.Ltr ? 8 : 2;
        return (this.sides & i) != 0 ? this.delegate.getLeft(metrics, direction) : 0;
    }

    @Override
    public final int getRight(ScreenMetrics metrics, ReadingDirection direction) {
        int i = direction == ReadingDirection.Ltr ? 4 : 1;
        return (this.sides & i) != 0 ? this.delegate.getRight(metrics, direction) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsSidesWrapper)) {
            return false;
        }
        WindowInsetsSidesWrapper other = (WindowInsetsSidesWrapper) obj;
        return EqualityKt.areEqual(this.delegate, other.delegate) && this.sides == other.sides;
    }

    public final int hashCode() {
        // Uses the same two values as equals, so equal wrappers hash alike.
        return (this.delegate.hashCode() * 31) + this.sides;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.sides;
        // A mask can yield several names. Example: 15 contains 9, 10, 6 and 5, so it prints Start,
        // Left, End and Right.
        if ((i & 9) == 9) {
            ResultUtils.appendSeparated(sb, "Start");
        }
        if ((i & 10) == 10) {
            ResultUtils.appendSeparated(sb, "Left");
        }
        if ((i & 16) == 16) {
            ResultUtils.appendSeparated(sb, "Top");
        }
        if ((i & 6) == 6) {
            ResultUtils.appendSeparated(sb, "End");
        }
        if ((i & 5) == 5) {
            ResultUtils.appendSeparated(sb, "Right");
        }
        if ((i & 32) == 32) {
            ResultUtils.appendSeparated(sb, "Bottom");
        }
        // Produces the shape (delegate only WindowInsetsSides(names)).
        return "(" + this.delegate + " only " + Utils.joinThreeStrings("WindowInsetsSides(", sb.toString(), ")") + ")";
    }
}
