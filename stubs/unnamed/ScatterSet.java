// Stand-in for androidx.collection.ObjectIntMap under the name the derived state's record reads (its read set:
// each state read to how often), in the ScatterMap layout its callers walk: metadata, one control byte per
// slot, eight per long (a byte below 0x80 marks a full slot, 0xFF the sentinel after the last), keys and
// values by slot, and size.
package unnamed;

public class ScatterSet {
    public long[] metadata = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public int size;
}
