// Stand-in for coil3.request.Options.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** The options an image is decoded and transformed with. */
public final class LoadOptions implements ImageRequestOptions {
    /** How an image is fitted into the size (coil3.size.Scale). */
    public enum Scale {
        FILL, FIT
    }

    public final Context context;
    public final ImageSize size;
    public final Scale scale;
    public final PrecisionMode precision;
    public final Map<RequestExtras, Object> extras = new HashMap<>();

    public LoadOptions(Context context, ImageSize size, Scale scale, PrecisionMode precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }

    /** The option under key, or the key's default. */
    public Object option(RequestExtras key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
