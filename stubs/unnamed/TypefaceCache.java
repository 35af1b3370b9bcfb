// Stand-in for androidx.core.graphics.TypefaceCompat (its cache and loading from resources) under
// the holder name some callers use.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The typeface cache (keyed by resources, path and asset cookie), the loader of a font file among
 * the app's resources (compat.createFromFile) and of a parsed font family (createFromFamily).
 */
public final class TypefaceCache {
    public static final TypefaceLru cache = new TypefaceLru(16);
    public static final Compat compat = new Compat();

    private TypefaceCache() {
    }

    /** The cache key of the font at path read through resources' asset cookie. */
    public static String cacheKey(Resources resources, String path, int cookie) {
        return resources.hashCode() + "-" + path + "-" + cookie;
    }

    /** The loading of font files. */
    public static final class Compat {
        /** The typeface of the font file at path (a "res/..." path of the app), or null. */
        public Typeface createFromFile(Context context, Resources resources, String path) {
            File file = new File(context.getCacheDir(), ".font" + android.os.Process.myPid() + "-"
                    + Thread.currentThread().getId() + "-" + System.nanoTime());
            try (InputStream input = resources.getAssets().openNonAssetFd(path).createInputStream();
                    OutputStream output = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
            } catch (IOException | RuntimeException e) {
                file.delete();
                return null;
            }
            try {
                return Typeface.createFromFile(file);
            } catch (RuntimeException e) {
                return null;
            } finally {
                file.delete();
            }
        }
    }

    /**
     * The typeface of a parsed family: the normal-weight, upright font when there is one, else
     * the closest by weight; cached under the family's path. A downloadable family gives null.
     */
    public static Typeface createFromFamily(Context context, FamilyEntry family, Resources resources, String path, int cookie,
            Object handler) {
        if (family.fonts.isEmpty()) {
            return null;
        }
        FamilyEntry.Font best = null;
        for (FamilyEntry.Font font : family.fonts) {
            if (best == null || score(font) < score(best)) {
                best = font;
            }
        }
        TypedValue value = new TypedValue();
        resources.getValue(best.resourceId, value, true);
        if (value.string == null) {
            return null;
        }
        Typeface typeface = compat.createFromFile(context, resources, value.string.toString());
        if (typeface != null) {
            cache.put(cacheKey(resources, path, cookie), typeface);
        }
        return typeface;
    }

    private static int score(FamilyEntry.Font font) {
        return Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
    }
}
