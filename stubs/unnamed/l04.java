// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name l04.
package unnamed;

import java.util.AbstractList;

/**
 * A verticalLineToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["verticalLineToRelative", dy].
 */
public final class l04 extends AbstractList<Object> {
    public final float dy;

    public l04(float dy) {
        this.dy = dy;
    }

    @Override
    public Object get(int index) {
        switch (index) {
            case 0:
                return "verticalLineToRelative";
            case 1:
                return dy;
            default:
                throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }

    @Override
    public int size() {
        return 2;
    }
}
