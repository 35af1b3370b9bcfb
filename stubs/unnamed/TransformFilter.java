// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's applyVisualTransformation.
package unnamed;

public final class TransformFilter {
    /** The identity mapping (VisualTransformation.None). */
    private static final OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override
        public int passthrough(int offset) {
            return offset;
        }

        @Override
        public int passthroughCode(int offset) {
            return offset;
        }
    };

    private TransformFilter() {
    }

    /** The text as the transformation shows it; a transformation with no filter shows it as it is. */
    public static TransformedText apply(VisualTransformation transformation, AnnotatedString text) {
        if (transformation instanceof TextTransformer) {
            sr5 shown = ((TextTransformer) transformation).filter((AnnotatedText) text);
            return new TransformedText(shown.a, shown.b);
        }
        return new TransformedText((AnnotatedText) text, IDENTITY);
    }
}
