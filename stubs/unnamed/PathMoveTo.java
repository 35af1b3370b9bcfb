// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name some callers use.
package unnamed;

import java.util.AbstractList;

/**
 * A moveTo path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["moveTo", x, y].
 */
public final class PathMoveTo extends AbstractList<Object> {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object get(int index) {
        switch (index) {
            case 0:
                return "moveTo";
            case 1:
                return x;
            case 2:
                return y;
            default:
                throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }

    @Override
    public int size() {
        return 3;
    }
}
