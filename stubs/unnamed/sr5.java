// Stand-in for androidx.compose.ui.text.input.TransformedText under its shrunk name: a is the shown
// text, b its offset mapping.
package unnamed;

public class sr5 {
    public final AnnotatedText a;
    public final OffsetTranslator b;

    public sr5(AnnotatedText text, OffsetTranslator offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
