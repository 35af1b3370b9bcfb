package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the
 * name some callers use: new ArrangementSpec(space, rtlMirror, alignment). EMPTY, under the same
 * name, is the empty map its callers start a state, extra fields or request extras from.
 */
public class ArrangementSpec extends LayoutArrangement {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    public final boolean rtlMirror;

    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(START, space, alignment);
        this.rtlMirror = rtlMirror;
    }

    /**
     * As a child's cross-axis alignment: the offset of a child of size in space, by the alignment
     * given (vertical or horizontal), at the start for none.
     */
    public int align(int space, int size, yv2 layoutDirection) {
        if (alignment instanceof n30) {
            return ((n30) alignment).a(size, space);
        }
        if (alignment instanceof m30) {
            return ((m30) alignment).align(size, space, layoutDirection);
        }
        return 0;
    }
}
