package unnamed;

/**
 * Coil's image request under the name LoaderInput holds it by; the request stand-ins (ImageLoadRequest, LoadRequest)
 * are ImageRequests. No member of it is called.
 */
public interface ImageRequest {
}
