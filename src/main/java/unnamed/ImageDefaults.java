package unnamed;

/** Coil's request defaults (the stand-in tk2) under the name ImageLoaderOptions and the request builder hold them by. */
public class ImageDefaults extends tk2 {
    public static final ImageDefaults DEFAULT = new ImageDefaults();
}
