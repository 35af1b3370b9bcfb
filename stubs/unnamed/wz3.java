// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its shrunk name wz3.
package unnamed;

import java.util.AbstractList;

/**
 * A curveTo path node, in the form the path builder stand-in (of2) records nodes: the list
 * ["curveTo", x1, y1, x2, y2, x3, y3].
 */
public final class wz3 extends AbstractList<Object> {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public wz3(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public Object get(int index) {
        switch (index) {
            case 0:
                return "curveTo";
            case 1:
                return x1;
            case 2:
                return y1;
            case 3:
                return x2;
            case 4:
                return y2;
            case 5:
                return x3;
            case 6:
                return y3;
            default:
                throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }

    @Override
    public int size() {
        return 7;
    }
}
