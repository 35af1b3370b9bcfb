/*
 * Slot-table edit that moves the writer forward to an anchor and counts the nodes before that
 * point inside the nearest enclosing node. It reads an IntHolder and an anchor from the argument
 * store. First it counts nodes from just after the enclosing node up to the current group, then it
 * keeps counting while stepping group by group to the anchor. The total goes into the holder.
 */
package unnamed;

public final class LineBreakPass extends ActionBase {
    /**
     * Declares zero int arguments and two object arguments; the third value is passed through to
     * ActionBase as given.
     */
    public static final LineBreakPass DEFAULT = new LineBreakPass(0, 2, 1);

    public LineBreakPass(int ints, int objects, int defaultMask) {
        super(ints, objects, defaultMask);
    }

    @Override
    public final void apply(ArgumentStore args, Session r, Timing et, Dependencies eval, PagedSource n) {
        final IntHolder results =  (IntHolder) args.getObject(0);
        final int end = et.anchorIndex((SlotAnchor) args.getObject(1));
        // The anchor must lie after the current group, because this edit only moves forward.
        if (et.currentGroup >= end) RuntimeChecks.fail("Check failed");
        DelayUtil.positionToParentOf(et, r, end);
        final int fragmentEnd = et.currentGroup;
        // Walk up to the closest enclosing node group.
        int fragmentStart = et.parent;
        while(fragmentStart >= 0 && !et.isNode(fragmentStart)) {
            fragmentStart = et.parentOf(et.groups, fragmentStart);
        }
        // Counting starts just after the enclosing node group, or at 0 when no ancestor is a node
        // and the walk reaches -1.
        fragmentStart++;
        int fragmentLength = 0;
        int i = fragmentStart;
        // Groups that contain fragmentEnd are entered, and a node on that path resets the count
        // because later nodes lie inside it. Any other group is skipped whole, adding 1 if it is a
        // node or else its node count.
        while(i < fragmentEnd) {
            if (et.indexInGroup(fragmentEnd, i)) {
                if (!et.isNode(i)) {
                    i++;
                }else {
                    ++i;
                    fragmentLength = 0;
                }
            } else {
                fragmentLength += et.isNode(i) ? 1 : et.nodeCount(i);
                i += et.groupSize(i);
            }
        }
        // Same counting, but this loop moves the writer. Entering a group whose flag bit is set
        // sends the applier down into its node and resets the count.
        while(et.currentGroup < end) {
            if (et.indexInGroup(end, et.currentGroup)) {
                if (et.currentGroup < et.currentGroupEnd && (et.groups[et.groupIndexToAddress(et.currentGroup) * 5 + 1] & 1073741824) != 0) {
                    r.down(et.node(et.currentGroup));
                    fragmentLength = 0;
                }
                et.startGroup();
            } else {
                fragmentLength += et.skipGroup();
            }
        }
        if (et.currentGroup != end) {
            RuntimeChecks.fail("Check failed");
        }
        // Hands the count back through the shared holder for the caller to read.
        results.element = fragmentLength;
    }
}
