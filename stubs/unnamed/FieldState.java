package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the selection manager reads it:
 * layoutResult() is the field's current text layout (null before the first layout), textLayout.text the
 * text it lays out.
 */
public class FieldState {
    /** Stand-in for TextDelegate: the text the field lays out. */
    public static final class Delegate {
        public AnnotatedText text;
    }

    public final Delegate textLayout = new Delegate();
    public LayoutResult layout;

    public LayoutResult layoutResult() {
        return layout;
    }
}
