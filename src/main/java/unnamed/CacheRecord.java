/*
 * Immutable holder that keeps a bitmap together with an extras map and a size value.
 */
package unnamed;

import java.util.Map;

public final class CacheRecord {

    public final Bitmap2 bitmap;

    public final Map extras;

    public final long size;

    public CacheRecord(Bitmap2 bitmap, Map extras, long size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
