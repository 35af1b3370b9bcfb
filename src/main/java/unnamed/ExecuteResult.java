/*
 * An immutable result of one image execution: the bitmap, whether it was sampled, its data source
 * and an optional disk cache key. Equality covers all four fields.
 */
package unnamed;

public final class ExecuteResult {
    public final Bitmap2 image;
    public final boolean isSampled;
    public final e11 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Bitmap2 image, boolean isSampled, e11 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            // dataSource is compared by identity, image with equals and diskCacheKey with
            // null-safe equality. A null image in this instance throws NullPointerException here.
            if (!(that instanceof ExecuteResult) || !this.image.equals(((ExecuteResult) that).image) || this.isSampled != ((ExecuteResult) that).isSampled || this.dataSource != ((ExecuteResult) that).dataSource || !ObjectUtils.areEqual(this.diskCacheKey, ((ExecuteResult) that).diskCacheKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over the four fields, with a null diskCacheKey adding 0.
        // This matches equals treating two null keys as equal.
        int hash = HashUtils.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        int result = (this.dataSource.hashCode() + hash) * 31;
        String key = this.diskCacheKey;
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
