// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under the name operations use:
// an operation's int and object arguments, read by position (getArgument, get and getObject are the
// object reader under the names the operations call).
package unnamed;

public class ArgumentStore {
    public final int[] ints;
    public final Object[] objects;

    public ArgumentStore(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intAt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object getArgument(int index) {
        return getObject(index);
    }

    public Object get(int index) {
        return getObject(index);
    }
}
