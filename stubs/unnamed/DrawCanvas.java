// Stand-in for androidx.compose.ui.graphics.Canvas under the name some callers use (the shrunk name
// is aa0): what a draw scope draws on.
package unnamed;

import android.graphics.Canvas;

/** A Compose canvas over an Android canvas: save and restore its state, and the Android canvas. */
public interface DrawCanvas extends aa0 {
    void save();

    void restore();

    /** The Android canvas drawn on. */
    Canvas nativeCanvas();
}
