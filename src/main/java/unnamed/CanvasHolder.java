package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas unwrapCanvas(aa0 c) {
        // c must be non-null and a gb, or this throws.
        c.getClass();
        return ((gb) c).a;
    }
}
