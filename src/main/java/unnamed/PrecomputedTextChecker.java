/*
 * Checker whose v returns true only for Android PrecomputedText instances. kind is passed to the
 * superclass.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends iu1 {
    public PrecomputedTextChecker(byte kind) {
        super(kind);
    }

    @Override
    public final boolean v(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
