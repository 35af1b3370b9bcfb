// Stand-in for androidx.compose.ui.text.input.TransformedText under the name a text field's layout reads (sr5, its
// shrunk name, is its base).
package unnamed;

public final class TransformedText extends sr5 {
    public TransformedText(AnnotatedText text, OffsetTranslator offsetMapping) {
        super(text, offsetMapping);
    }
}
