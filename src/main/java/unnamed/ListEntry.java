package unnamed;

/** One choice of a selection menu: id (compared with the selected id) and the label it shows. */
public final class ListEntry {
    public final String id;
    public final String label;

    public ListEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
