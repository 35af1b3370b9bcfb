// Stand-in for two small abstract bases the shrunk build merged under one name, with statics of
// other classes: androidx.compose.foundation.layout.CrossAxisAlignment (v aligns a child of size
// i in the cross size i2) and the text boundary iterator of the foundation text selection (e0 is
// the boundary preceding an offset, V the one following it). The statics h and j are cached icons
// (Icons.Filled / Outlined builders keep their ImageVector in such a field once built).
package unnamed;

public abstract class rp {
    /** Cached icon vectors (built on first use). */
    public static dl2 h;
    public static dl2 j;

    /**
     * q(view, density, callback): a composable bound to the host view and its density (the view host
     * of ContentInvoker2); the stand-in shows nothing of it and leaves callback to the view's owner.
     */
    public static void q(android.view.View view, bb1 density, f32 callback, u62 composer, int changed) {
    }

    /** CrossAxisAlignment.align(size, layoutDirection...) as the subclasses implement it. */
    public int v(int size, int space, yv2 layoutDirection) {
        throw new UnsupportedOperationException();
    }

    /** The boundary preceding offset, or -1 (BreakIterator.DONE). */
    public int e0(int offset) {
        throw new UnsupportedOperationException();
    }

    /** The boundary following offset, or -1 (BreakIterator.DONE). */
    public int V(int offset) {
        throw new UnsupportedOperationException();
    }
}
