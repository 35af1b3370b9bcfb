/*
 * Configures an ImageDecoder once the image header has been read and before pixels are decoded. It
 * picks a target size from the loader's options, then sets the partial-image listener, allocator,
 * memory policy, color space and premultiplication. The shared BooleanHolder receives whether the
 * image is scaled down, so whoever created it can read the result after decoding.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageDecodeLoader loader;
    public final BooleanHolder downsampled;

    public ImageHeaderListener(ImageDecodeLoader imageDecodeLoader, BooleanHolder booleanHolder) {
        this.loader = imageDecodeLoader;
        this.downsampled = booleanHolder;
    }

    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        ImageDecodeLoader imageDecodeLoader = this.loader;
        DecodeOptions options = imageDecodeLoader.options;
        TargetSize targetSize = options.size;
        ImageFitMode scale = options.scale;
        OptionKey maxSizeKey = StateHolders.pairedState;
        // computeDstSize packs the destination size into a long, with the width in the high 32
        // bits and the height in the low 32. For example, 400 by 300 is (400L << 32) | 300.
        long dstSize = DecodeMath.computeDstSize(width, height, targetSize, scale, (TargetSize) OptionLookup.get(options, maxSizeKey));
        int i = (int) (dstSize >> 32);
        int i2 = (int) (dstSize & 4294967295L);
        // Sizing is skipped for non-positive source sizes and when the destination equals the
        // source, and downsampled is then left as it was.
        if (width > 0 && height > 0 && !(width == i && height == i2)) {
            DecodeOptions options2 = imageDecodeLoader.options;
            double multiplier = DecodeMath.computeSizeMultiplier(width, height, i, i2, options2.scale, (TargetSize) OptionLookup.get(options2, maxSizeKey));
            // A multiplier below 1 means downscaling; for example, 4000 by 3000 with 0.25 gives a
            // target of 1000 by 750.
            boolean z = multiplier < 1.0d;
            this.downsampled.value = z;
            // An enlarging multiplier is applied only under PrecisionMode.EXACT; otherwise the
            // decoder keeps the native size.
            if (z || imageDecodeLoader.options.precision == PrecisionMode.EXACT) {
                decoder.setTargetSize(kotlin.math.MathKt.roundToInt(((double) width) * multiplier), kotlin.math.MathKt.roundToInt(multiplier * ((double) height)));
            }
        }
        decoder.setOnPartialImageListener(new PartialImageListener(imageDecodeLoader));
        DecodeOptions options3 = imageDecodeLoader.options;
        // ImageDecoder uses allocator 3 for hardware bitmaps and 1 for software ones.
        decoder.setAllocator(BitmapKeys.bitmapConfig(options3) == Bitmap.Config.HARDWARE ? 3 : 1);
        // The low-RAM policy (0) is chosen only when ALLOW_LOW_MEMORY is true; otherwise the
        // default policy (1) applies.
        decoder.setMemorySizePolicy(!((Boolean) OptionLookup.get(options3, BitmapKeys.ALLOW_LOW_MEMORY)).booleanValue() ? 1 : 0);
        ColorSpace colorSpace = (ColorSpace) OptionLookup.get(options3, BitmapKeys.COLOR_SPACE);
        if (colorSpace != null) {
            decoder.setTargetColorSpace(colorSpace);
        }
        // Unpremultiplied output is required exactly when the PREMULTIPLIED option is false.
        decoder.setUnpremultipliedRequired(!((Boolean) OptionLookup.get(options3, BitmapKeys.PREMULTIPLIED)).booleanValue());
    }
}
