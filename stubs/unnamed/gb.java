package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shrunk name: the Compose canvas
 * over an Android canvas (a).
 */
public class gb implements aa0, DrawCanvas {
    public Canvas a;

    public gb(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }

    @Override
    public Canvas nativeCanvas() {
        return a;
    }
}
