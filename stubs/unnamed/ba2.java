// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerV23 under its shrunk name ba2 (a layer
// over the host view's RenderNode); J is its companion. Records nothing (see y92).
package unnamed;

public final class ba2 implements y92 {
    public static final Object J = new Object();
    public final bc a;

    public ba2(bc view) {
        this.a = view;
    }
}
