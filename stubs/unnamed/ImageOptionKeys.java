// Stand-in for the option keys of coil3.request (bitmapConfig).
package unnamed;

import android.graphics.Bitmap;

/** Keys of the decode options: bitmapConfig, the config of the bitmaps made. */
public final class ImageOptionKeys {
    public static final RequestExtras bitmapConfig = new RequestExtras(Bitmap.Config.ARGB_8888);

    private ImageOptionKeys() {
    }
}
