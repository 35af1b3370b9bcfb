/*
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT alignments by enum name, once, when the class loads.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        int i = 0;
        // Both results start as ALIGN_NORMAL, so a name not found among values() leaves that field
        // at ALIGN_NORMAL. Matching by name means neither constant is referenced directly.
        Layout.Alignment alignment2 = alignment;
        while (i < length) {
            Layout.Alignment alignment3 = values[i];
            if (EqualityKt.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (EqualityKt.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
            i++;
        }
        leftAlignment = alignment;
        rightAlignment = alignment2;
    }
}
