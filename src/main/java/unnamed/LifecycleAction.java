/*
 * Four lifecycle actions whose entry list is built once from values() and shared.
 */
package unnamed;

public enum LifecycleAction {
    Finish,
    Reopen,
    Archive,
    Restore;

    private static final EntryList $ENTRIES = CollectionFactory.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
