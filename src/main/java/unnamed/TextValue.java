package unnamed;

/**
 * String wrapper whose toString returns the raw value, so it prints as plain text.
 */
public class TextValue {
    public final String value;
    /** The value as the text a field holds (TextFieldValue.annotatedString). */
    public final AnnotatedText annotatedString;
    /** The same text as a field's value reads it (TextFieldValue.text). */
    public final AnnotatedString text;
    /** The selection (TextFieldValue.selection, a packed TextRange): TextRange.Zero. */
    public final long selection;

    public TextValue(String str) {
        this.value = str;
        this.annotatedString = str != null ? new AnnotatedText(str) : null;
        this.text = this.annotatedString;
        this.selection = 0L;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
