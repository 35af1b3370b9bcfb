// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name some callers use.
package unnamed;

/** A width and height in pixels; NaN in both is the unspecified size. */
public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean isUnspecified() {
        return Float.isNaN(this.width) && Float.isNaN(this.height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && Float.compare(((SizeValue) other).width, this.width) == 0
                && Float.compare(((SizeValue) other).height, this.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + Float.hashCode(this.height);
    }
}
