// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name w92: l is its clip
// path, n whether it clips, A whether its outline is a path, s whether released; b() releases it and
// c(scope) draws it. The stand-in draws through Android views, so a layer holds no recorded drawing:
// drawing it draws nothing. LayerClipper (the first commit's GraphicsLayer) extends it.
package unnamed;

public class w92 {
    public final y92 a;
    public bf l;
    public boolean n;
    public boolean A;
    public boolean s;

    public w92(y92 impl) {
        this.a = impl;
    }

    /** The base of LayerClipper, the first commit's GraphicsLayer under its descriptive name. */
    public w92() {
        this.a = null;
    }

    /** Releases what the layer holds (nothing here). */
    public void b() {
    }

    /** draw(scope): the layer's recorded drawing, of which the stand-in has none. */
    public void c(gh1 scope) {
    }
}
