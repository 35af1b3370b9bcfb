// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the selection manager reads a container's
// and its selectables' layouts. The stand-in lays out through the views, so each node's coordinates are
// the root's (xv2.M): a position is the same in any of them.
package unnamed;

public interface LayoutHandle extends NodeCoordinates, AttachedLayout, xv2 {
    @Override
    boolean isAttached();

    /** A packed offset in source's coordinates, in these. */
    default long localPositionOf(LayoutHandle source, long relativeToSource) {
        return relativeToSource;
    }

    /** localToRoot. */
    default long toRootPosition(long relativeToLocal) {
        return M(relativeToLocal);
    }
}
