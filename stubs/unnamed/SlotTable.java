package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotTable as the inspection tooling reads it: size groups,
 * openReader() to read them. The stand-in composer recomposes from the root and keeps no slot table,
 * so this one is empty.
 */
public class SlotTable {
    public int size;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
