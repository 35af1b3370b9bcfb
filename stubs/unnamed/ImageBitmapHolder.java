// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name some callers use:
// the Compose image over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

/** An image bitmap: the Android bitmap it draws. */
public final class ImageBitmapHolder implements ee {
    public final Bitmap bitmap;

    public ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
