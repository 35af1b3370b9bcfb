// Stand-in for coil3.request.ImageRequest.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A request to load an image: its data and its extras by key. */
public final class LoadRequest extends ImageRequest {
    public final Object data;
    public final Map<RequestExtras, Object> extras = new HashMap<>();

    public LoadRequest(Object data) {
        this.data = data;
    }

    /** The extra under key, or the key's default. */
    public Object extra(RequestExtras key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
