package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the inspection tooling's walk of a slot-table range: the data of group's slots from slot
 * on (all of them when slot is null), read through reader.
 */
public final class SlotRanges {
    private SlotRanges() {
    }

    public static ArrayList collectRange(SlotReader reader, int group, Integer slot) {
        ArrayList collected = new ArrayList();
        if (slot == null) {
            collected.add(reader.dataAt(group));
            return collected;
        }
        int start = GapTable.slotAnchor(reader.groups, group);
        int next = group + 1;
        int end = next < reader.groupsSize ? reader.groups[next * 5 + 4] : reader.slotsSize;
        for (int i = slot; i < end - start; i++) {
            collected.add(reader.groupGet(group, i));
        }
        return collected;
    }
}
