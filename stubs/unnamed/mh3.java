// Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name: a.h is the whole
// annotated text, h the ParagraphInfo list (ty3), f the line count; d gives an offset's line, b a
// line's top, k checks an offset is within the text. The stand-in lays out no text: one paragraph,
// one line at the top.
package unnamed;

import java.util.ArrayList;

public final class mh3 {
    public final Intrinsics a;
    public final ArrayList h = new ArrayList();
    public final int f = 1;

    public mh3(AnnotatedText text) {
        this.a = new Intrinsics(text);
        h.add(new ty3(new we(), 0, text.text.length()));
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float b(int line) {
        return 0.0F;
    }

    /** requireIndexInRangeInclusiveEnd. */
    public void k(int offset) {
        int length = ((AnnotatedText) a.h).text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ']');
        }
    }

    /** Stand-in for MultiParagraphIntrinsics: h is the annotated text. */
    public static final class Intrinsics {
        public final Object h;

        public Intrinsics(Object text) {
            this.h = text;
        }
    }
}
