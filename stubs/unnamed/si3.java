// Stand-in for androidx.collection.MutableObjectIntMap under its shrunk name, in the ScatterMap layout its
// callers walk (as fj3): a is the metadata, one control byte per slot, eight per long (a byte below 0x80 marks
// a full slot, 0x80 an empty one, 0xFE a removed one, 0xFF the sentinel after the last slot); b holds the keys
// and c the int values. g(index) removes the entry at a slot. A new map is empty.
package unnamed;

public final class si3 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    private int size;

    /** removeValueAt(index): the slot's entry goes and its control byte marks it removed. */
    public void g(int index) {
        size--;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xffL << shift)) | (0xFEL << shift);
        b[index] = null;
    }

    public int size() {
        return size;
    }
}
