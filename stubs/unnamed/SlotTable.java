package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotTable as the inspection tooling reads it: size groups,
 * openReader() to read them. The stand-in composer recomposes from the root and keeps no slot table,
 * so this one is empty.
 */
public class SlotTable {
    public int size;
    /** Bumped on every write; readers (SlotIterable) check it has not moved under them. */
    public int version;
    /** Five ints per group; the fourth is the group's size in groups. Empty in the stand-in. */
    public int[] groups = new int[0];

    /** Fails unless group is a group of this table. */
    public void checkGroup(int group) {
        if (group < 0 || group >= size) {
            throw new IllegalArgumentException("Invalid group index " + group);
        }
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
