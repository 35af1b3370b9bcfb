package unnamed;

/** What the event screen runs once an edit of the event was saved. */
public interface SaveCallback {
    Object run();
}
