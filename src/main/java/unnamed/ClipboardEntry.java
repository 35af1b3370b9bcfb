package unnamed;

/** A clipboard paste event: the pasted text. */
public final class ClipboardEntry {
    public final String text;

    public ClipboardEntry(String text) {
        this.text = text;
    }
}
