// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the text restart lambda
// (TextLambda) and the font resolver give it. The stand-in's text uses the platform's default family,
// so a family is only passed along.
package unnamed;

public interface FontSpec {
}
