// Stand-in for Coil's DecodeResult: the decoded image and whether it was sampled.
package unnamed;

/** A decoded image; isSampled when it is smaller or larger than the source's full size. */
public final class DecodeResult {
    public final Bitmap2 image;
    public final boolean isSampled;

    public DecodeResult(Bitmap2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
