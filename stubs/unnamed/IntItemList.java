// Stand-in for androidx.collection.IntList under the name the clock dial reads: its size and values.
package unnamed;

public class IntItemList {
    public final int size;
    private final int[] values;

    public IntItemList(int... values) {
        this.values = values.clone();
        this.size = values.length;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
