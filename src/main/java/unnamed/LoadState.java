package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Declaration order fixes each constant's ordinal.
 */
public enum LoadState {
    Ready,
    Low,
    Critical,
    Exhausted,
    Paused,
    Pending;

    /**
     * Built once from values().
     */
    private static final EnumEntries ENTRIES = CollectionFactory.createEnumEntries(LoadState.values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /** A level carries no loaded data (the event actions read their load state through this name). */
    public Object dataOrNull() {
        return null;
    }
}
