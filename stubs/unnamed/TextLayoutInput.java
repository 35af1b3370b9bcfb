package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: content is the text laid out. */
public final class TextLayoutInput {
    public final AnnotatedText content;

    public TextLayoutInput(AnnotatedText content) {
        this.content = content;
    }
}
