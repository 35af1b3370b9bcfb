// Stand-in for androidx.collection.LruCache as androidx.core.graphics.TypefaceCompat keeps its
// typeface cache, under the name some callers use.
package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

/** Typefaces by cache key, the 16 used last kept. */
public final class TypefaceLru extends LruCache<String, Typeface> {
    public TypefaceLru(int maxSize) {
        super(maxSize);
    }
}
