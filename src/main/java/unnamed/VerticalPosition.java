/*
 * Places a menu vertically against an anchor. The point that anchorAlignment picks within the
 * anchor lines up with the point that menuAlignment picks within the menu, and then offset is
 * added.
 */
package unnamed;

public final class VerticalPosition implements PositionProvider {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    @Override
    public final int offsetFor(AnchorRect anchor, long windowSize, int menuSize) {
        // Example: if anchorAlignment yields the anchor height and menuAlignment yields 0, the
        // menu top lands at anchor.top + height + offset, just below the anchor.
        return anchor.top + this.anchorAlignment.align(0, anchor.getHeight()) + (-this.menuAlignment.align(0, menuSize)) + this.offset;
    }

    public VerticalPosition(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalPosition) || !this.menuAlignment.equals(((VerticalPosition) other).menuAlignment) || !this.anchorAlignment.equals(((VerticalPosition) other).anchorAlignment) || this.offset != ((VerticalPosition) other).offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return InternalUtils.combineFloatHash(this.anchorAlignment.bias, (Float.hashCode(this.menuAlignment.bias) * 31), 31) + Integer.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ')';
    }
}
