package unnamed;

/**
 * Coil's image request under the name LoaderInput holds it by; the request stand-ins (ImageLoadRequest, LoadRequest)
 * are ImageRequests. sizeResolver is the resolver of the size the image is loaded at (null where the request
 * leaves it to the loader), which Coil's painter element reads.
 */
public abstract class ImageRequest {
    public SizeResolver sizeResolver;
}
