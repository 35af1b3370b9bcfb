// Stand-in for coil3's list of bitmap configs transformations accept.
package unnamed;

import android.graphics.Bitmap;

/** The bitmap configs a transformation can work on. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] supported = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
