/*
 * Holds a fetched Bitmap2, whether it was sampled, and its e11 source in final fields, with
 * field-based equality, hashing and a readable toString.
 */
package unnamed;

public final class ImageFetchResult implements fv1 {
    public final Bitmap2 image;
    public final boolean isSampled;
    public final e11 dataSource;

    public ImageFetchResult(Bitmap2 image, boolean isSampled, e11 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // image is compared with equals but dataSource by reference; a null image throws here.
        return this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    public final int hashCode() {
        // The image hash times 31 is folded with isSampled through HashCombiner, then dataSource's
        // hash is added; null fields throw.
        int hash = HashCombiner.combine(this.image.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + hash;
    }

    public String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
