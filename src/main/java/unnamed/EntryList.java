package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Alias of kotlin.enums.EnumEntries: the immutable list of an enum's entries.
 */
public interface EntryList extends EnumEntries {
}
