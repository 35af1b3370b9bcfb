package unnamed;

/** A selectable option of an option list (ComposeContentLambda's option rows): its id, title and subtitle. */
public final class OptionItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public OptionItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
