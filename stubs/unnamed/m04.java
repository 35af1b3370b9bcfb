// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its shrunk name m04.
package unnamed;

import java.util.AbstractList;

/**
 * A verticalLineTo path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["verticalLineTo", y].
 */
public final class m04 extends AbstractList<Object> {
    public final float y;

    public m04(float y) {
        this.y = y;
    }

    @Override
    public Object get(int index) {
        switch (index) {
            case 0:
                return "verticalLineTo";
            case 1:
                return y;
            default:
                throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }

    @Override
    public int size() {
        return 2;
    }
}
