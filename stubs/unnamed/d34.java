// Stands in for Compose's text classification helper of a text's selection (smart selection;
// not served here) under its shrunk name: it keeps the platform TextClassifier and the text a
// selection is classified in.
package unnamed;

import android.view.textclassifier.TextClassifier;

/** The selection's classification helper. */
public class d34 {
    public TextClassifier classifier;
    public CharSequence text;
    public long timeoutMillis;

    /**
     * Starts classifying text with classifier, giving up after timeoutMillis (a suspend call in
     * its compiled form: completion is the Continuation). The stand-in keeps the classifier and
     * the text for the selection and classifies nothing itself.
     */
    public Object a(CharSequence text, long timeoutMillis, TextClassifier classifier, Object completion) {
        this.text = text;
        this.timeoutMillis = timeoutMillis;
        this.classifier = classifier;
        return kotlin.Unit.INSTANCE;
    }

    /** Takes a selection's text and range (packed as un5 packs it) to classify; the stand-in keeps the text. */
    public void d(vj text, long range) {
        this.text = text;
    }
}
