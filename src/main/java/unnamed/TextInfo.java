package unnamed;

/** The text of a {@link TextSource}; value may be null. */
public final class TextInfo {
    public final String value;

    public TextInfo(String value) {
        this.value = value;
    }
}
