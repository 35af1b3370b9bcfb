package unnamed;

/**
 * A match found in a text: the input searched and the matched value.
 */
public abstract class MatchBase {
    public final CharSequence input;
    public final String value;

    public MatchBase(CharSequence input, String value) {
        this.input = input;
        this.value = value;
    }
}
