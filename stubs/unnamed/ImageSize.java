// Stand-in for coil3.size.Size.
package unnamed;

/** A size in pixels; a side left undefined (UndefinedDimension) counts as Integer.MAX_VALUE, the image's own. */
public final class ImageSize implements LayoutConstraints {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size of two sides, each a PixelDimension or UndefinedDimension. */
    public ImageSize(Dimension width, Dimension height) {
        this(pixels(width), pixels(height));
    }

    private static int pixels(Dimension side) {
        return side instanceof PixelDimension ? ((PixelDimension) side).pixels : Integer.MAX_VALUE;
    }
}
