/*
 * Holds the inputs and bookkeeping for one measurement of lazily laid out items. The offsets,
 * layout info, direction flags and collaborators are fixed at construction. A positions map, an
 * entries list and three indices start empty or at -1. resolveIndex turns a -1 index into a
 * position relative to anchorIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class MeasuredLazyItems {
    public final long startOffset;
    public final long endOffset;
    public final xv2 layoutInfo;
    public final boolean reverseLayout;
    public final su4 state;
    public final mv4 measured;
    public final lu1 provider;
    public final boolean vertical;
    public final mi3 positions;
    public final ArrayList entries;
    public int firstIndex;
    public int lastIndex;
    public int anchorIndex;

    public MeasuredLazyItems(long startOffset, long endOffset, xv2 layoutInfo, boolean reverseLayout, su4 state, mv4 measured, lu1 provider, boolean vertical) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutInfo = layoutInfo;
        this.reverseLayout = reverseLayout;
        this.state = state;
        this.measured = measured;
        this.provider = provider;
        this.vertical = vertical;
        int baseValue = q63.a;
        positions = new mi3(6);
        entries = new ArrayList<>();
        // -1 marks each of the three indices as not yet set.
        firstIndex = -1;
        lastIndex = -1;
        anchorIndex = -1;
    }

    // An index of -1 is replaced by one derived from the anchor and how the two values compare.
    public final int resolveIndex(int index, xc1 from, xc1 to) {
        if (index == -1) {
            // The ordinal of t53.I(from, to) chooses the result. Ordinal 0 gives the slot before
            // the anchor, so anchor 4 gives 3. Ordinal 1 gives the anchor itself. Ordinal 2 falls
            // through and returns -1. Any other ordinal calls xp1.a and returns 0.
            int ordinal = t53.I(from, to).ordinal();
            if (ordinal == 0) {
                return anchorIndex - 1;
            }
            if (ordinal == 1) {
                return anchorIndex;
            }
            if (ordinal != 2) {
                xp1.a();
                return 0;
            }
        }
        return index;
    }
}
