// Stand-in for the platform font family typeface adapter as the typeface loader calls it: load(font, family,
// weight, style) answers the platform typeface of that family, weight and style, resolved at once.
package unnamed;

import android.graphics.Typeface;

public class FontSourceImpl implements FontSource {
    public FontSourceImpl() {
    }

    public FontResult load(FontSpec font, FontFamily family, int weight, int style) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new ConstantState(Typeface.create(base, weight, style == 1), true);
    }
}
