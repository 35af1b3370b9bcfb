// Stand-in for androidx.compose.ui.text.android.TextLayout: the line queries of an Android text
// layout, read from the android.text.Layout it wraps.
package unnamed;

import android.text.Layout;

/** Line metrics of laid-out text, from the android.text.Layout it wraps. */
public final class TextLayout {
    public final Layout layout;
    public final int lineCount;

    /** What was laid out: the layout's text. */
    public final TextLayoutInput layoutInput;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
        this.layoutInput = new TextLayoutInput(new AnnotatedText(layout.getText().toString()));
    }

    /** The box of the character at offset: from its start to the next offset, over its line. */
    public final Bounds getBoundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        float end = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new Bounds(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
    }

    /** The line holding offset. */
    public final int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The top of line, in pixels. */
    public final float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    /** The line at vertical position y, in pixels. */
    public final int lineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** The first offset of line. */
    public final int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    /** The offset after the end of line; with visibleEnd, trailing whitespace is left out. */
    public final int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** The direction of the paragraph holding line. */
    public final TextDirection getParagraphDirection(int line) {
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
