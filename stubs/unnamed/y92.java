// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its shrunk name y92 (GraphicsLayer
// its other name): what a
// graphics layer records into. The stand-in draws through Android views and records nothing.
package unnamed;

public interface y92 extends GraphicsLayer {
}
