// Stand-in for androidx.collection.MutableIntList: an int list with room for a first capacity.
package unnamed;

public final class mi3 {
    public int[] content;
    public int size;

    public mi3(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
