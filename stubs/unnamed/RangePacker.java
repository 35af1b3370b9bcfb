// Stand-in for the packing of androidx.compose.ui.text.TextRange(start, end) under the name the selection
// manager calls (TextRanges.pack).
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
