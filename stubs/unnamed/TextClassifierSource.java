// Stands in for the interface of Compose's text classification helper (not served here): what a
// text field asks to classify the selected part of its text.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Classifies a range of a text (a suspend call); the result is kept by the implementation. */
public interface TextClassifierSource {
    Object classifyText(CharSequence text, un5 range, Continuation<? super Unit> completion);
}
