// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV29 under its shrunk name da2 (a
// RenderNode layer); records nothing (see y92).
package unnamed;

public final class da2 implements y92 {
}
