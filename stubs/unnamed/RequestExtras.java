// Stand-in for coil3.Extras.Key and the keys of coil3.request's ImageRequests/ImageRequest.
package unnamed;

import java.util.Collections;

/** A key of a request's or options' extras, with the value used when none is set. */
public final class RequestExtras {
    public static final RequestExtras transformations = new RequestExtras(Collections.emptyList());
    public static final RequestExtras convertToBitmap = new RequestExtras(Boolean.FALSE);
    public static final RequestExtras maxBitmapSize = new RequestExtras(new ImageSize(4096, 4096));

    public final Object defaultValue;

    public RequestExtras(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
