// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable and
// androidx.compose.ui.graphics.ImageBitmapKt.ImageBitmap, merged under the name some callers use.
package unnamed;

import android.graphics.Bitmap;

/** rememberSaveable, and createImage (ImageBitmap(width, height, config)). */
public final class SaveableUtil {
    private SaveableUtil() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    /** ImageBitmap(width, height, config): config 0 is ARGB_8888, 1 ALPHA_8, 2 RGB_565, 4 RGBA_F16. */
    public static ImageBitmapHolder createImage(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 4:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new ImageBitmapHolder(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
