// Stand-in for a text selection as the text-field state keeps it: the selected range (rangeStart to
// rangeEnd, packed in getMask as a TextRange is) and the spans of the text it runs over.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Selection {
    public int rangeStart;
    public int rangeEnd;
    public final List<Span> spans = new ArrayList<>();

    /** The range packed as a TextRange: start in the high 32 bits, end in the low ones. */
    public long getMask() {
        return ((long) rangeStart << 32) | (rangeEnd & 0xFFFFFFFFL);
    }
}
