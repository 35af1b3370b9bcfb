package unnamed;

/**
 * Alias of kotlin.enums.EnumEntries kept under its shrunk name (an enum's $ENTRIES list); the same
 * thing as EntryList.
 */
public interface xm1 extends EntryList {
}
