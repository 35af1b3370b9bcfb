package unnamed;

/** coil3.request.Options under the name the image cache key (ContextKey2) holds it by; LoadOptions is it. */
public interface ImageRequestOptions {
}
