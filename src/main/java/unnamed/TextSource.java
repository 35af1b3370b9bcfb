package unnamed;

/** An item whose text may be shown for editing; info is null when it has none. */
public final class TextSource {
    public final TextInfo info;

    public TextSource(TextInfo info) {
        this.info = info;
    }
}
