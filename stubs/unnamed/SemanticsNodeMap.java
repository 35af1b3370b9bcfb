// Stand-in for androidx.collection.IntObjectMap of semantics nodes by id, in the ScatterMap layout its
// callers walk: metadata, one control byte per slot, eight per long (0xFF the sentinel after the last slot),
// and the values by slot. A new map is empty.
package unnamed;

public final class SemanticsNodeMap {
    public long[] metadata = {0x80808080808080FFL};
    public Object[] values = new Object[0];
}
