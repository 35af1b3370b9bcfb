// Stand-in for Coil's DecodeUtils.computeDstSize.
package unnamed;

/** Size arithmetic of the bitmap decoder. */
public final class DecodeMath {
    private DecodeMath() {
    }

    /**
     * The target size of a srcWidth x srcHeight image: each pixel side of size, or the source side
     * where the size leaves it open, capped by the pixel sides of maxSize. Packs width into the high
     * 32 bits and height into the low 32 bits.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, TargetSize size, ImageFitMode scale, TargetSize maxSize) {
        int width = size != null && size.width instanceof PixelDimension ? ((PixelDimension) size.width).pixels : srcWidth;
        int height = size != null && size.height instanceof PixelDimension ? ((PixelDimension) size.height).pixels : srcHeight;
        if (maxSize != null && maxSize.width instanceof PixelDimension) {
            width = Math.min(width, ((PixelDimension) maxSize.width).pixels);
        }
        if (maxSize != null && maxSize.height instanceof PixelDimension) {
            height = Math.min(height, ((PixelDimension) maxSize.height).pixels);
        }
        width = Math.max(width, 1);
        height = Math.max(height, 1);
        return ((long) width << 32) | (height & 4294967295L);
    }
}
