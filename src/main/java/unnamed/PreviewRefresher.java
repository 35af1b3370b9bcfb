package unnamed;

/** Refreshes the preview of the message being written after a reply was inserted or cleared. */
public interface PreviewRefresher {
    void refresh();
}
