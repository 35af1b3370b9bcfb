package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.foundation.gestures.DraggableAnchors of a bottom sheet: a maps each
 * resting value (t15) to its offset. f and contains are hasAnchorFor(value), answered boxed as the
 * shrunk callers read it.
 */
public class SheetAnchors {
    public final Map a = new LinkedHashMap();

    public SheetAnchors(t15... values) {
        for (t15 value : values) {
            a.put(value, 0.0F);
        }
    }

    /** hasAnchorFor(value). */
    public Object f(Object value) {
        return a.containsKey(value);
    }

    /** hasAnchorFor(value). */
    public Object contains(Object value) {
        return a.containsKey(value);
    }

    /** The largest anchor offset (maxPosition), or NaN with no anchors. */
    public float maxPosition() {
        float max = Float.NaN;
        for (Object offset : a.values()) {
            float value = ((Number) offset).floatValue();
            if (Float.isNaN(max) || value > max) {
                max = value;
            }
        }
        return max;
    }
}
