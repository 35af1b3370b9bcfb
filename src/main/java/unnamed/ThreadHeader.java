package unnamed;

/** The head of a thread: its id, title and the text it started with. */
public final class ThreadHeader {
    public final String id;
    public final String title;
    public final String text;

    public ThreadHeader(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
