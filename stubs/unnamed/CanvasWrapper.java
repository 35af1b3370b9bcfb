// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name the edge-effect node builds it
// by: gb, over the Android canvas handed in as nativeCanvas. beginDraw and endDraw bracket a drawing into
// it (the canvas saved, then restored), as a draw scope's draw does.
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper extends gb {
    public Canvas nativeCanvas;

    public CanvasWrapper() {
        super(CanvasHolder.sharedCanvas);
    }

    /** Draws on nativeCanvas from now on, its state saved. */
    public void beginDraw() {
        this.a = nativeCanvas;
        save();
    }

    public void endDraw() {
        restore();
    }
}
