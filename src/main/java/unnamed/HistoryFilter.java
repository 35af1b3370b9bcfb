package unnamed;

import java.util.List;

/**
 * The filter of the assistant history: everything, or only the entries that cost money (Spend,
 * offered only when the group has spending).
 */
public enum HistoryFilter {
    All,
    Spend;

    public static final HistoryFilterCompanion Companion = new HistoryFilterCompanion();

    private static final List ENTRIES = CollectionFactory.entriesOf(values());

    /** The constants in declaration order. */
    public static List getEntries() {
        return ENTRIES;
    }
}
