// Stand-in for androidx.compose.ui.graphics.layer.ViewLayer's implementation under its shrunk name fa2 (a
// layer drawn by a child view of i16); H is its companion. Records nothing (see y92).
package unnamed;

public final class fa2 implements y92 {
    public static final Object H = new Object();
    public final i16 a;

    public fa2(i16 container) {
        this.a = container;
    }
}
