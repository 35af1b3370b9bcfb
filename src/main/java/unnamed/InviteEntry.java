package unnamed;

/** One of a group's invite links as the invite menu lists it: its slug, its url and its label (null: none). */
public final class InviteEntry {
    public final String slug;
    public final String url;
    public final String label;

    public InviteEntry(String slug, String url, String label) {
        this.slug = slug;
        this.url = url;
        this.label = label;
    }
}
