// Stands in for androidx.compose.ui.text.android.TextLayout (not served here): an android.text.Layout
// with the line and horizontal-position queries the text measurer (TextMeasurer) asks.
package unnamed;

import android.text.Layout;

/** A laid-out text: the platform layout and the queries on it. */
public class EditorLayout {
    public final Layout layout;

    public EditorLayout(Layout layout) {
        this.layout = layout;
    }

    /** The offset after the last character of line. */
    public int lineEndFor(int line) {
        return layout.getLineEnd(line);
    }

    /** The horizontal position of the offset's primary (start-side) cursor. */
    public float measureStart(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    /** The horizontal position of the offset's secondary (end-side) cursor. */
    public float measureEnd(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
