package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: content is the text laid out. */
public final class TextLayoutInput {
    public final AnnotatedText content;
    /** The same text as the selection manager reads it (its value the string). */
    public final TextValue text;

    public TextLayoutInput(AnnotatedText content) {
        this.content = content;
        this.text = new TextValue(content.text);
    }
}
