// Stand-in for coil3.request.ImageRequest.Defined: the values a request set itself, each null when left to the
// defaults.
package unnamed;

/**
 * Holds only these six values; Coil's Defined also carries cache policies and placeholder
 * factories.
 */
public final class ImageServices {
    public final ContextElement2 fetchDispatcher;
    public final ContextElement2 decodeDispatcher;
    public final ContextElement2 transformDispatcher;
    public final q45 size;
    public final ImageFitMode scale;
    public final PrecisionMode precision;

    public ImageServices(ContextElement2 fetchDispatcher, ContextElement2 decodeDispatcher, ContextElement2 transformDispatcher,
                         q45 size, ImageFitMode scale, PrecisionMode precision) {
        this.fetchDispatcher = fetchDispatcher;
        this.decodeDispatcher = decodeDispatcher;
        this.transformDispatcher = transformDispatcher;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
