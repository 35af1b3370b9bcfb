// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name ca0: the
// draw scope a border cache keeps; the stand-in draws through Android views, so it holds nothing.
package unnamed;

public class ca0 {
}
