// Stand-in for Coil's bitmap decode option keys (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565, allowConversionToBitmap's low-memory flag).
package unnamed;

import android.graphics.Bitmap;

/** The bitmap decode options and their defaults; the upper-case names are the same keys. */
public final class BitmapKeys {
    public static final OptionKey COLOR_SPACE = new OptionKey(null);
    public static final OptionKey PREMULTIPLIED = new OptionKey(Boolean.TRUE);
    public static final OptionKey ALLOW_LOW_MEMORY = new OptionKey(Boolean.FALSE);
    public static final OptionKey colorSpace = COLOR_SPACE;
    public static final OptionKey premultiplied = PREMULTIPLIED;
    public static final OptionKey bitmapConfig = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey allowRgb565 = new OptionKey(Boolean.FALSE);

    private BitmapKeys() {
    }

    /** The bitmap config the options ask for. */
    public static Bitmap.Config bitmapConfig(DecodeOptions options) {
        return (Bitmap.Config) OptionLookup.get(options, bitmapConfig);
    }
}
