// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its shrunk name: b is
// the field's scroller position, c the cursor offset, d the transformed text, e what answers the
// current text layout (a TextLayoutResultProxy, mn5, or null).
package unnamed;

public class q06 {
    public final fm5 b;
    public final int c;
    public final sr5 d;
    public final f32 e;

    public q06(fm5 scrollerPosition, int cursorOffset, sr5 transformedText, f32 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
