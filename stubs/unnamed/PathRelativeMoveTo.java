// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name some callers use.
package unnamed;

import java.util.AbstractList;

/**
 * A moveToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["moveToRelative", dx, dy].
 */
public final class PathRelativeMoveTo extends AbstractList<Object> {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object get(int index) {
        switch (index) {
            case 0:
                return "moveToRelative";
            case 1:
                return dx;
            case 2:
                return dy;
            default:
                throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }

    @Override
    public int size() {
        return 3;
    }
}
