package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter over a {@link SlotTable}: offset is the current group;
 * offsetOf(anchor) gives an anchor's group, moveTo(distance) moves the current group by distance.
 */
public class Timing {
    public final SlotTable table;
    public int offset;

    public Timing(SlotTable table) {
        this.table = table;
    }

    public int offsetOf(ScrollRef ref) {
        return ref.location;
    }

    public void moveTo(int distance) {
        offset += distance;
    }

    // What the change-list operations read and write. The stand-in composer keeps no slots, so the
    // writer's groups and slots stay empty: a group is entered and left at once, a skip goes to its end.
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;
    public int gapLength;
    public int nodeCount;
    public int depth;
    public final java.util.Map<Object, Object> recorded = new java.util.HashMap<>();

    /** startGroup. */
    public void begin() {
        depth++;
    }

    /** endGroup. */
    public void end() {
        if (depth > 0) {
            depth--;
        }
    }

    /** endGroup under the name some operations call. */
    public void stop() {
        end();
    }

    /** skipToGroupEnd: the current group moves to the end of its parent. */
    public void skip() {
        currentGroup = currentGroupEnd;
    }

    /** Keeps value under key in the current group's data. */
    public void record(Object key, Object value) {
        recorded.put(key, value);
    }

    /** Pending inserts and moves are written at once here, so none are left to flush. */
    public void flushPending() {
    }

    /** The groups' capacity: the groups the table holds. */
    public int capacity() {
        return table.size;
    }
}
