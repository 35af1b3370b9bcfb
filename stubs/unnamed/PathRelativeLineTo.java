// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name some callers use.
package unnamed;

import java.util.AbstractList;

/**
 * A lineToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["lineToRelative", dx, dy].
 */
public final class PathRelativeLineTo extends AbstractList<Object> {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object get(int index) {
        switch (index) {
            case 0:
                return "lineToRelative";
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
