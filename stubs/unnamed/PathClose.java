// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name some callers use.
package unnamed;

import java.util.AbstractList;

/** The close path node, in the form the path builder stand-in (of2) records nodes: ["close"]. */
public final class PathClose extends AbstractList<Object> {
    public static final PathClose instance = new PathClose();

    private PathClose() {
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return "close";
    }

    @Override
    public int size() {
        return 1;
    }
}
