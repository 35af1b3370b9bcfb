// Stand-in for coil3.util's DrawableUtils.convertToBitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Draws a drawable into a bitmap. */
public final class DrawableConversions {
    private DrawableConversions() {
    }

    /**
     * A bitmap of the drawable: its own bitmap when it is a bitmap drawable of the wanted config,
     * else the drawable drawn at its intrinsic size (size's when it has none), scaled down to fit
     * maxSize.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, ImageSize size, Object scale,
            ImageSize maxSize, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : size != null ? size.width : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : size != null ? size.height : 512;
        if (maxSize != null && (width > maxSize.width || height > maxSize.height)) {
            double factor = Math.min(maxSize.width / (double) width, maxSize.height / (double) height);
            width = Math.max(1, (int) (width * factor));
            height = Math.max(1, (int) (height * factor));
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
