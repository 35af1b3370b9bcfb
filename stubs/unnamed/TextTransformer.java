// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name some callers use.
package unnamed;

/** Changes how a text field's text is shown (not its value): the shown text and its offset mapping. */
public interface TextTransformer extends e26 {
    sr5 filter(AnnotatedText text);
}
