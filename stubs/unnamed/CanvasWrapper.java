// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name the edge-effect node builds it
// by: the Compose canvas (CanvasHolder) over nativeCanvas, drawn on between beginDraw and endDraw.
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper extends CanvasHolder {
    public Canvas nativeCanvas;

    /** Draws on nativeCanvas from now on. */
    public void beginDraw() {
        this.canvas = nativeCanvas;
    }

    /** Back to the shared empty canvas. */
    public void endDraw() {
        this.canvas = sharedCanvas;
    }
}
