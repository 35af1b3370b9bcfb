package unnamed;

/** A locale list entry by its display label. */
public final class LocaleEntry {
    public final String label;

    public LocaleEntry(String label) {
        this.label = label;
    }
}
