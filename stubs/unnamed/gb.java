package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shrunk name: the Compose canvas
 * over an Android canvas (a).
 */
public final class gb implements aa0 {
    public Canvas a;

    public gb(Canvas canvas) {
        this.a = canvas;
    }
}
