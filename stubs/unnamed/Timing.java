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

    // The writer as a group move reads it (GroupMoveOperation). The stand-in's table has no gap: the
    // slots' gap sits empty at their end (gapStart, owned past the last group: gapGroupStart), the
    // groups' gap likewise (groupGapIndex), so a group's data anchor is its data index.
    public Object[] slots = new Object[0];
    public final java.util.ArrayList<Object> anchors = new java.util.ArrayList<>();
    public int gapStart;
    public int gapGroupStart;
    public int groupGapIndex;

    /** groupIndexToAddress under the name a group move calls. */
    public int groupIndex(int group) {
        return groupIndexToAddress(group);
    }

    public int groupsSize() {
        return groups.length / 5;
    }

    /** The slot address of a data index (dataIndexToDataAddress): the index itself, there being no gap. */
    public int slotIndexOf(int dataIndex) {
        return dataIndex;
    }

    /** The data index of the group at address in groups; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - gapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - gapLength + anchor + 1 : anchor;
    }

    /** dataIndexToDataAnchor: an index past the gap is kept relative to the end. */
    public static int toDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - gapLength - index + 1) : index;
    }

    /** insertSlots: room for count slots at the current group's data, group owning the gap. */
    public void updateDataCount(int count, int group) {
        resizeSlots(dataIndex(groups, groupIndex(currentGroup)), count, currentGroup);
        gapGroupStart = group;
    }

    /** removeSlots: drops count slots from start; the groups after group move their data back. */
    public void shiftData(int start, int count, int group) {
        resizeSlots(start, -count, group + 1);
    }

    /** Grows (count > 0) or shrinks the slots at at; groups from firstMoved on move their data by count. */
    private void resizeSlots(int at, int count, int firstMoved) {
        int[] data = new int[groupsSize()];
        for (int g = 0; g < data.length; g++) {
            data[g] = dataIndex(groups, g) + (g >= firstMoved ? count : 0);
        }
        Object[] resized = new Object[slots.length + count];
        int tail = at + Math.max(-count, 0);
        System.arraycopy(slots, 0, resized, 0, at);
        System.arraycopy(slots, tail, resized, at + Math.max(count, 0), slots.length - tail);
        slots = resized;
        gapStart = slots.length;
        for (int g = 0; g < data.length; g++) {
            groups[g * 5 + 4] = data[g];
        }
    }

    /** Room for count empty group records at the current group; later anchors and the parent's end move on. */
    public void insertGroups(int count) {
        int at = currentGroup * 5;
        int[] grown = new int[groups.length + count * 5];
        System.arraycopy(groups, 0, grown, 0, at);
        System.arraycopy(groups, at, grown, at + count * 5, groups.length - at);
        groups = grown;
        for (Object anchor : anchors) {
            if (((ScrollRef) anchor).location >= currentGroup) {
                ((ScrollRef) anchor).location += count;
            }
        }
        currentGroupEnd += count;
        groupGapIndex = groupsSize();
    }

    /** Drops count group records from start with their anchors; answers whether any anchor went. */
    public boolean removeGroups(int start, int count) {
        int[] shrunk = new int[groups.length - count * 5];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, (start + count) * 5, shrunk, start * 5, groups.length - (start + count) * 5);
        groups = shrunk;
        boolean removed = anchors.removeIf(anchor -> {
            int location = ((ScrollRef) anchor).location;
            return location >= start && location < start + count;
        });
        for (Object anchor : anchors) {
            if (((ScrollRef) anchor).location >= start + count) {
                ((ScrollRef) anchor).location -= count;
            }
        }
        if (currentGroupEnd >= start + count) {
            currentGroupEnd -= count;
        }
        groupGapIndex = groupsSize();
        return removed;
    }

    /** fixParentAnchorsFor: the children from firstChild to endGroup name parent as their parent. */
    public void setGroupGap(int parent, int endGroup, int firstChild) {
        for (int child = firstChild; child < endGroup; child += groupSize(child)) {
            groups[groupIndex(child) * 5 + 2] = parent;
        }
    }
}
