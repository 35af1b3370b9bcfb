// Stand-in for the shared Paint of Coil's bitmap decoder.
package unnamed;

import android.graphics.Paint;

/** The paint decoded bitmaps are redrawn with when rotated or mirrored (bitmap filtering on). */
public final class BitmapDecodeDefaults {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private BitmapDecodeDefaults() {
    }
}
