package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotReader over a {@link SlotTable}: groups (five ints per group,
 * the fifth the group's first slot), groupsSize and slotsSize; isGroupAt / dataAt / groupGet read a
 * group's node flag, data and slots. The stand-in table is empty.
 */
public class SlotReader {
    public final SlotTable table;
    public final int[] groups = new int[0];
    public final int groupsSize = 0;
    public final int slotsSize = 0;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
    }

    public boolean isGroupAt(int group) {
        return false;
    }

    public Object dataAt(int group) {
        return null;
    }

    public Object groupGet(int group, int slot) {
        return null;
    }

    public void close() {
        closed = true;
    }
}
