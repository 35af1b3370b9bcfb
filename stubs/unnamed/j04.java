// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its shrunk name j04.
package unnamed;

import java.util.AbstractList;

/**
 * A reflectiveCurveToRelative path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["reflectiveCurveToRelative", dx1, dy1, dx2, dy2].
 */
public final class j04 extends AbstractList<Object> {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public j04(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public Object get(int index) {
        switch (index) {
            case 0:
                return "reflectiveCurveToRelative";
            case 1:
                return dx1;
            case 2:
                return dy1;
            case 3:
                return dx2;
            case 4:
                return dy2;
            default:
                throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }

    @Override
    public int size() {
        return 5;
    }
}
