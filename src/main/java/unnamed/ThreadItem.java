package unnamed;

/** One item of a thread: its id, its revision (a new revision reloads it), its text and author. */
public final class ThreadItem {
    public final String id;
    public final Integer revision;
    public final String text;
    public final String author;

    public ThreadItem(String id, Integer revision, String text, String author) {
        this.id = id;
        this.revision = revision;
        this.text = text;
        this.author = author;
    }

    @Override
    public String toString() {
        return text != null ? text : id;
    }
}
