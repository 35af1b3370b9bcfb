/*
 * Resolves an Android Typeface from a font family and an int, with a second lookup that also takes
 * a labelled key.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface findTypeface(TypefaceFamily fontFamily, int i);

    Typeface findTypefaceWithStyle(LabelledKey labelledKey, TypefaceFamily fontFamily, int i);
}
