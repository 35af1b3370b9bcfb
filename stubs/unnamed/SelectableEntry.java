// Stand-in for androidx.compose.foundation.text.selection.Selectable (MultiWidgetSelectionDelegate) under
// the name the selection manager reads it by: its id (key), text, layout coordinates and text layout.
package unnamed;

import java.util.function.Supplier;

public class SelectableEntry {
    public final long key;
    public final AnnotatedText text;
    public final LayoutHandle layout;
    /** The text's current layout, or null before it is laid out. */
    public final Supplier<TextLayout> layoutSource;

    public SelectableEntry(long key, AnnotatedText text, LayoutHandle layout, Supplier<TextLayout> layoutSource) {
        this.key = key;
        this.text = text;
        this.layout = layout;
        this.layoutSource = layoutSource;
    }

    public AnnotatedText getText() {
        return text;
    }

    public LayoutHandle getLayout() {
        return layout;
    }

    /** getSelectAllSelection: the whole text, or null for an empty one. */
    public SelectionRange getSelection() {
        if (text.length() == 0) {
            return null;
        }
        return new SelectionRange(new AnchorInfo(TextDirection.Ltr, 0, key),
                new AnchorInfo(TextDirection.Ltr, text.length(), key), false);
    }
}
