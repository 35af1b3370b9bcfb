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

    /**
     * The factor a srcWidth x srcHeight image is scaled by to reach dstWidth x dstHeight: the larger
     * side ratio for FILL, the smaller for FIT, capped so no side exceeds a pixel side of maxSize.
     */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ImageFitMode scale, TargetSize maxSize) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        double multiplier = scale == ImageFitMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        if (maxSize != null && maxSize.width instanceof PixelDimension) {
            multiplier = Math.min(multiplier, ((PixelDimension) maxSize.width).pixels / (double) srcWidth);
        }
        if (maxSize != null && maxSize.height instanceof PixelDimension) {
            multiplier = Math.min(multiplier, ((PixelDimension) maxSize.height).pixels / (double) srcHeight);
        }
        return multiplier;
    }
}
