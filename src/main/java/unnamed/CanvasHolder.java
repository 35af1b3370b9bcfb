package unnamed;

import android.graphics.Canvas;

/**
 * The Compose canvas over an Android canvas (canvas), with the shared empty canvas and the
 * unwrapping of a shrunk-name canvas as statics.
 */
public class CanvasHolder implements DrawCanvas {
    /** The Android canvas drawn on. */
    public Canvas canvas = sharedCanvas;

    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas unwrapCanvas(aa0 c) {
        // c must be non-null and a gb, or this throws.
        c.getClass();
        return ((gb) c).a;
    }

    @Override
    public void save() {
        this.canvas.save();
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }

    @Override
    public Canvas nativeCanvas() {
        return this.canvas;
    }
}
