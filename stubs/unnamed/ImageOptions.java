// Stand-in: Coil's Options.bitmapConfig extension under the holder name the image decoder calls (BitmapKeys').
package unnamed;

public final class ImageOptions {
    private ImageOptions() {
    }

    public static android.graphics.Bitmap.Config bitmapConfig(Options options) {
        return BitmapKeys.bitmapConfig(options);
    }
}
