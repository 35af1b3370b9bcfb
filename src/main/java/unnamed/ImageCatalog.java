package unnamed;

/** The images a presentation screen draws, loaded lazily. */
public final class ImageCatalog {
    public final java.util.List images;

    public ImageCatalog(java.util.List images) {
        this.images = images;
    }
}
