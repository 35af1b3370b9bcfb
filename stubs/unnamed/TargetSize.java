/*
 * Pairs a decode width and height; equality, hash and text follow both dimensions.
 */
package unnamed;

/** Stand-in for coil3.size.Size: the size an image is decoded to, a width and a height. */
public final class TargetSize implements k45 {
    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TargetSize)) {
            return false;
        }
        TargetSize that = (TargetSize) other;
        return java.util.Objects.equals(width, that.width) && java.util.Objects.equals(height, that.height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(width) * 31 + java.util.Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
