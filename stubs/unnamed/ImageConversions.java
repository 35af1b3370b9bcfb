// Stand-in for coil3's Image.asDrawable(resources).
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Turns an image into a drawable. */
public final class ImageConversions {
    private ImageConversions() {
    }

    public static Drawable asDrawable(Bitmap2 image, Resources resources) {
        if (image instanceof BitmapImageData) {
            return new BitmapDrawable(resources, ((BitmapImageData) image).bitmap);
        }
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        // Other images throw in this stub, unlike Coil, which wraps them in a drawable.
        throw new IllegalArgumentException("Not a drawable image: " + image);
    }
}
