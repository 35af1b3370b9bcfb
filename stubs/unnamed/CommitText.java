package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with text and puts
 * the cursor newCursorPosition chars after its end (1: right after the text).
 */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
