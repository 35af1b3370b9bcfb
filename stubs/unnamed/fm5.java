// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: a is
// the scroll offset (a float state); a(orientation, cursorRect, containerSize, textFieldSize) keeps the
// cursor in view within the text's overflow.
package unnamed;

public class fm5 {
    public final FloatParcelable a = new FloatParcelable(0.0f);
    private float maximum;
    private be4 previousCursorRect = be4.e;

    public void a(wv3 orientation, be4 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        float start = orientation == wv3.Vertical ? cursorRect.b : cursorRect.a;
        float end = orientation == wv3.Vertical ? cursorRect.d : cursorRect.c;
        if (start != (orientation == wv3.Vertical ? previousCursorRect.b : previousCursorRect.a)
                || end != (orientation == wv3.Vertical ? previousCursorRect.d : previousCursorRect.c)) {
            float visibleStart = a.h();
            float visibleEnd = visibleStart + containerSize;
            if (end > visibleEnd) {
                a.setValue(visibleStart + end - visibleEnd);
            } else if (start < visibleStart) {
                a.setValue(start);
            }
            previousCursorRect = cursorRect;
        }
        a.setValue(Math.max(0.0f, Math.min(a.h(), maximum)));
    }
}
