package unnamed;

/** Stand-in for the slot table's group-field helpers: slotAnchor is the index of a group's first slot (the fifth of its five ints). */
public final class GapTable {
    private GapTable() {
    }

    public static int slotAnchor(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
