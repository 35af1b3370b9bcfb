// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path nodes.
package unnamed;

import java.util.AbstractList;

/**
 * A path node in the form the path builder stand-in (of2) records nodes: the list [command, values...],
 * each value a Float.
 */
public abstract class PathNodeList extends AbstractList<Object> {
    private final String command;
    private final float[] values;

    protected PathNodeList(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index > values.length) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return index == 0 ? command : (Object) values[index - 1];
    }

    @Override
    public int size() {
        return values.length + 1;
    }
}
