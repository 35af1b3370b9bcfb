/*
 * Pairs an image with a map of extras and compares, hashes and prints the pair as one value.
 */
package unnamed;

import java.util.Map;

public final class ImageWithExtras {

    public final Bitmap2 image;
    public final Map extras;

    public ImageWithExtras(Bitmap2 image, Map extras) {
        this.image = image;
        // The stored map comes from ConnectScreenHost.unmodifiableCopy rather than being the
        // caller's map itself.
        this.extras = ConnectScreenHost.unmodifiableCopy(extras);
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ImageWithExtras)) {
                return false;
            }
            Bitmap2 image = ((ImageWithExtras) object).image;
            return this.image.equals(image) && EqualityKt.areEqual(this.extras, ((ImageWithExtras) object).extras);
        }
        return true;
    }

    public final int hashCode() {
        // The image hash is weighted by 31 before the extras hash is added: an image hash of 2 and
        // an extras hash of 5 give 67.
        return (this.image.hashCode() * 31) + this.extras.hashCode();
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
