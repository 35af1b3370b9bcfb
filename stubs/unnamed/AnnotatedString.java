// Stand-in for androidx.compose.ui.text.AnnotatedString under the name a text field's layout reads (AnnotatedText,
// the name screens use, extends it).
package unnamed;

import android.text.Spanned;

/** Styled text, shown as an Android Spanned. */
public abstract class AnnotatedString implements Spanned {
}
