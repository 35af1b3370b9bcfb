// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its shrunk name v92: b() makes a
// graphics layer, a(layer) releases it.
package unnamed;

public interface v92 {
    void a(w92 layer);

    w92 b();
}
