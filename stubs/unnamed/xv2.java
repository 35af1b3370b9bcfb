// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the measured lazy items hold their layout's
// coordinates; the stand-in lays out through the views, so it has no members of its own yet.
package unnamed;

public interface xv2 {
    /**
     * localToRoot: a packed offset in these coordinates in the root's. The stand-in lays out through
     * the views, so each node's coordinates are the root's.
     */
    default long M(long relativeToLocal) {
        return relativeToLocal;
    }
}
