// Stand-in for the rectangle lambda of androidx.compose.foundation.relocation's bringIntoView
// under its shrunk name.
package unnamed;

/** a gives the rectangle the child asks to show, in the container's coordinates, or null. */
public final class s50 implements f32 {
    public final u50 node;
    public final yp3 child;
    public final g3 boundsProvider;

    public s50(u50 node, yp3 child, g3 boundsProvider) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return u50.P0(node, child, boundsProvider);
    }
}
