// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name: the text with styled ranges,
// which AnnotatedText (the name the screens use) implements.
package unnamed;

public interface AnnotatedString extends CharSequence {
}
