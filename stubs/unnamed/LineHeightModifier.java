// Stand-in for androidx.compose.foundation.text.heightInLines: the field's height between minLines and maxLines
// lines of its style (an element the views do not read: the EditText sizes itself by its lines).
package unnamed;

public final class LineHeightModifier extends ModifierElement {
    public final TextStyle2 style;
    public final int minLines;
    public final int maxLines;

    public LineHeightModifier(TextStyle2 style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
