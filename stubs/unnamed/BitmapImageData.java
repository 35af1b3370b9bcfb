// Stand-in for coil3.BitmapImage.
package unnamed;

import android.graphics.Bitmap;

/** An image held as an Android bitmap. */
public final class BitmapImageData implements Bitmap2 {
    public final Bitmap bitmap;

    public BitmapImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
