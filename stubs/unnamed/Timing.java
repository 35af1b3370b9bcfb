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

    // The writer's group records, as a change-list operation walks them (five ints per group: key,
    // info with the node bit 1 << 30 and the node count in its low 26 bits, parent, size, data). The
    // stand-in's table holds none, so parent is the root (-1) and no group is walked.
    public int[] groups = new int[0];
    public int parent = -1;

    /** anchorIndex: the group an anchor marks. */
    public int anchorIndex(SlotAnchor anchor) {
        return offsetOf(anchor);
    }

    /** The address of a group's record; the stand-in's table has no gap, so the group itself. */
    public int groupIndexToAddress(int group) {
        return group;
    }

    public boolean isNode(int group) {
        return (groups[groupIndexToAddress(group) * 5 + 1] & 1073741824) != 0;
    }

    public int nodeCount(int group) {
        return groups[groupIndexToAddress(group) * 5 + 1] & 67108863;
    }

    public int groupSize(int group) {
        return groups[groupIndexToAddress(group) * 5 + 3];
    }

    /** The parent of group in groups (-1 for the root). */
    public int parentOf(int[] groups, int group) {
        return groups[groupIndexToAddress(group) * 5 + 2];
    }

    /** Whether index lies inside group (after it and before its end). */
    public boolean indexInGroup(int index, int group) {
        int end = group == parent ? currentGroupEnd : group + groupSize(group);
        return index > group && index < end;
    }

    /** The node a node group holds; the stand-in keeps no slots, so none. */
    public Object node(int group) {
        return null;
    }

    /** startGroup: enters the current group. */
    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
        begin();
    }

    /** skipGroup: moves past the current group, answering the nodes it holds. */
    public int skipGroup() {
        int group = currentGroup;
        currentGroup = group + groupSize(group);
        return isNode(group) ? 1 : nodeCount(group);
    }
}
