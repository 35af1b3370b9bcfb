// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier: the field's scroller position, the
// cursor offset, the transformed text and what answers the current layout (the views do not read it: the
// EditText scrolls itself).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollModifier extends ModifierElement {
    public final ScrollerPosition position;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition position, int cursorOffset, TransformedText transformedText,
            Function0 textLayoutResultProvider) {
        this.position = position;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
