/*
 * Runs one of several selection actions against the shared SessionRef, chosen by the byte code
 * given at construction. Codes 0 and 1 read the start and end offsets, and codes 2 and 7 refresh
 * the session. Code 3 ends a drag and may launch a UserInputEvent. Codes 4 and 6 expose the
 * container layout and an overlay, code 5 computes the selection's on-screen bounds, code 8 tests
 * visibility, and any other code rebuilds the selection map from the entries. The dispatcher keeps
 * no state of its own, so every call reads the session as it is at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class ActionDispatcher3 implements ComposableContent {
    /**
     * Picks the branch taken by invoke and stays fixed for the life of the instance.
     */
    public final byte actionId;
    public final SessionRef owner;

    public ActionDispatcher3(SessionRef owner, byte actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte action = this.actionId;
        // Sentinel offset that codes 0 and 1 return when their state holds no value.
        long packed = 9205357640488583168L;
        Unit result = Unit.INSTANCE;

        SessionRef ref = this.owner;

        switch (action) {
            case 0 -> {
                // A null state value gives the sentinel instead of null, so this branch always
                // returns a PackedOffset.
                PackedOffset ref0 = (PackedOffset) ref.startOffsetState.getValue();
                packed = ref0 != null ? ref0.packedValue : 9205357640488583168L;
                return new PackedOffset(packed);
            }
            case 1 -> {
                PackedOffset ref0 = (PackedOffset) ref.endOffsetState.getValue();
                packed = ref0 != null ? ref0.packedValue : 9205357640488583168L;
                return new PackedOffset(packed);
            }
            case 2 -> {
                ref.update();
                return Unit.INSTANCE;
            }
            case 3 -> {
                SessionRef session = this.owner;
                // The session is set active and both drag states and the cached value are cleared
                // before the pending-change check, so these resets happen even when no event is
                // sent.
                session.setActive(true);
                session.startDragState.setValue(null);
                session.endDragState.setValue(null);
                session.cachedValue = null;
                if (session.pendingChange && session.isReady()) {
                    ObjectHolder holder = new ObjectHolder();
                    ObjectHolder holder1 = new ObjectHolder();
                    LongHolder holder2 = new LongHolder(0);
                    ZoneStore zst = session.registry;
                    ArrayList ref1 = zst.collectEntries(session.currentContainer());
                    // Walks the entries from the end to find the last one whose selection is not
                    // collapsed, meaning its start offset differs from its end offset.
                    ListIterator iterator = ref1.listIterator(ref1.size());
                    int sum = -1;
                    while (iterator.hasPrevious()) {
                        SelectableEntry item = (SelectableEntry) iterator.previous();
                        SelectionRange ref2 = (SelectionRange) zst.getSelections().get(item.key);
                        if (ref2 != null && ref2.start.offset != ref2.end.offset) {
                            // After previous() the iterator sits just before the item, so
                            // nextIndex() is that item's own index. sum stays -1 when every
                            // selection is collapsed or absent.
                            sum = iterator.nextIndex();
                            break;
                        }
                    }
                    if (sum != -1) {
                        int size = ref1.size();
                        // Stops at the first entry that has any selection, collapsed or not, and
                        // records it only when it sits at or after index sum. Example: with
                        // entries [A none, B 2..2, C 0..5], sum is 2 and the loop stops at B with
                        // i = 1, so nothing is recorded and no event is launched. With [A none, C
                        // 0..5], sum is 1 and C at i = 1 is recorded.
                        for (int i = 0; i < size; i++) {
                            SelectableEntry item = (SelectableEntry) ref1.get(i);
                            SelectionRange ref2 = (SelectionRange) zst.getSelections().get(item.key);
                            if (ref2 != null) {
                                AnnotatedText content = item.getText();
                                // Packs the raw start and end offsets into one value, which is
                                // kept in a TextSpan.
                                long range = RangePacker.pack(ref2.start.offset, ref2.end.offset);
                                boolean within = i >= sum;
                                long packedId = item.key;
                                if (within) {
                                    holder.value = content;
                                    holder1.value = new TextSpan(range);
                                    holder2.value = packedId;
                                }
                                break;
                            }
                        }
                    }
                    Object content = holder.value;
                    // An event is launched only when the text, the span and a nonzero key were all
                    // recorded, the text is non-empty and a coroutine scope exists. The three
                    // holders themselves are handed to UserInputEvent.
                    if (content != null && holder1.value != null && holder2.value != 0L) {
                        if (((CharSequence) content).length() > 0) {
                            ContextProvider scope = session.scope;
                            if (scope != null) {
                                CoroutineBuilders.launch(scope, null, new UserInputEvent(session, holder, holder1, holder2, null, (byte) 11), 3);
                            }
                        }
                    }
                }
                // Cleared on every path through this branch, whether or not an event was launched.
                session.pendingChange = false;
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Returns the layout handle as it is, possibly null. Code 6 hands out a dispatcher
                // with this code.
                return ref.containerLayout;
            }
            case 5 -> {
                Bounds empty = Scopes.EMPTY;
                ZoneStore stp = ref.registry;
                ref.layoutState.getValue();
                // Null is returned unless the session has an anchor and the container layout is
                // attached.
                if (ref.getAnchor() != null) {
                    LayoutHandle scene = ref.containerLayout;
                    if (scene != null && scene.isAttached()) {
                        List bbox = stp.collectEntries(ref.currentContainer());
                        // Pairs each entry with its selection from the registry in entry order,
                        // dropping entries that have none.
                        ArrayList st2 = new ArrayList(bbox.size());
                        List ssr = st2;
                        int bSize = bbox.size();
                        for (int i = 0; i < bSize; i++) {
                            SelectableEntry item = (SelectableEntry) bbox.get(i);
                            SelectionRange ref2 = (SelectionRange) stp.getSelections().get(item.key);
                            ValuePair v2;
                            if (ref2 != null) {
                                v2 = new ValuePair(item, ref2);
                            } else {
                                v2 = null;
                            }
                            if (v2 != null) {
                                st2.add(v2);
                            }
                        }
                        int size = st2.size();
                        // With two or more pairs only the first and the last are kept, so the
                        // bounds come from the ends of the selection. For example, five selected
                        // entries reduce to entries one and five.
                        if (size != 0 && size != 1) {
                            ssr = ArrayUtils2.listOf(CollectionUtils.first(ssr), CollectionUtils.last(ssr));
                        }
                        if (!ssr.isEmpty()) {
                            Bounds bounds;
                            if (ssr.isEmpty()) {
                                bounds = empty;
                            } else {
                                List sl = ssr;
                                int l = ssr.size();
                                // Running union in container coordinates. Starting at the
                                // infinities lets the first measured box set every edge.
                                float left = Float.POSITIVE_INFINITY;
                                float up = Float.POSITIVE_INFINITY;
                                float right = Float.NEGATIVE_INFINITY;
                                float down = Float.NEGATIVE_INFINITY;
                                for (int i = 0; i < l; i++) {
                                    ValuePair p2 = (ValuePair) sl.get(i);
                                    SelectableEntry st3 = (SelectableEntry) p2.first;
                                    SelectionRange st4 = (SelectionRange) p2.second;
                                    int ln1 = st4.start.offset;
                                    int ln2 = st4.end.offset;
                                    // Collapsed selections, and entries without a layout, add
                                    // nothing to the union.
                                    if (ln1 != ln2) {
                                        LayoutHandle st5 = st3.getLayout();
                                        if (st5 == null) {
                                            continue;
                                        }
                                        // ls is the lower offset and le is one less than the
                                        // higher offset, so the order of start and end does not
                                        // matter. Example: 3..8 or 8..3 measures boxes at 3 and 7,
                                        // while 4..5 gives ls = le = 4 and a single box.
                                        int ls = Math.min(ln1, ln2);
                                        int le = Math.max(ln1, ln2) - 1;
                                        int[] lo = ls == le ? new int[]{ls} : new int[]{ls, le};
                                        int arrSize = lo.length;
                                        float minLeft = Float.POSITIVE_INFINITY;
                                        float minUp = Float.POSITIVE_INFINITY;
                                        float maxRight = Float.NEGATIVE_INFINITY;
                                        float maxDown = Float.NEGATIVE_INFINITY;
                                        for (int j = 0; j < arrSize; j++) {
                                            int line = lo[j];
                                            TextLayout la = (TextLayout) st3.layoutSource.get();
                                            Bounds lb = Bounds.ZERO;
                                            // Without a text layout, or with empty text, the box
                                            // stays Bounds.ZERO. Otherwise the offset is clamped
                                            // into 0..length-1 before its box is requested.
                                            if (la != null) {
                                                int length = la.layoutInput.text.value.length();
                                                if (length >= 1) {
                                                    lb = la.getBoundingBox(CollectionFactory.clamp(line, 0, length - 1));
                                                }
                                            }
                                            minLeft = Math.min(minLeft, lb.left);
                                            minUp = Math.min(minUp, lb.top);
                                            maxRight = Math.max(maxRight, lb.right);
                                            maxDown = Math.max(maxDown, lb.bottom);
                                        }
                                        // two floats packed into one long: x in the high bits, y in the low bits
                                        long bb1 = (long) Float.floatToRawIntBits(minUp) & 4294967295L | (long) Float.floatToRawIntBits(minLeft) << 32;
                                        long bb2 = (long) Float.floatToRawIntBits(maxDown) & 4294967295L | (long) Float.floatToRawIntBits(maxRight) << 32;
                                        // Both corners are mapped from the entry's layout into the
                                        // container layout. They are then unpacked, x from the
                                        // high 32 bits and y from the low 32, and joined into the
                                        // union.
                                        long ou1 = scene.localPositionOf(st5, bb1);
                                        long ou2 = scene.localPositionOf(st5, bb2);
                                        left = Math.min(left, Float.intBitsToFloat((int) (ou1 >> 32)));
                                        up = Math.min(up, Float.intBitsToFloat((int) (ou1 & 4294967295L)));
                                        right = Math.max(right, Float.intBitsToFloat((int) (ou2 >> 32)));
                                        down = Math.max(down, Float.intBitsToFloat((int) (ou2 & 4294967295L)));
                                    }
                                }
                                bounds = new Bounds(left, up, right, down);
                            }
                            // Bounds equal to Scopes.EMPTY lead to a null result.
                            if (!bounds.equals(empty)) {
                                Bounds exp = Scopes.boundsOf(scene).intersect(bounds);
                                // Clips the union to the container's bounds. A negative width or
                                // height after clipping means there is no overlap, and null is
                                // returned.
                                if (!(exp.right - exp.left < 0.0f) && !(exp.bottom - exp.top < 0.0f)) {
                                    // Shifts the clipped box by the container's root position at
                                    // local offset 0, so the result is in root coordinates.
                                    Bounds moved = exp.translate(scene.toRootPosition(0L));
                                    float down = moved.bottom;
                                    HandleStyle dp = HandleDefaults.DEFAULT_STYLE;
                                    // Bounds.copy receives the root-space bottom plus 100. For
                                    // example, a bottom of 240 passes 340.
                                    return Bounds.copy(moved, 0.0f, 0.0f, down + 100.0f, 7);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 6 -> {
                ZoneStore stq = ref.registry;
                // The overlay gets a dispatcher with code 4 rather than the layout itself, so
                // containerLayout is read each time that dispatcher is invoked.
                return new OverlayNode(null, stq, new ActionDispatcher3(ref, (byte) 4));
            }
            case 7 -> {
                ref.reset();
                // update runs only if a selection remains after reset.
                if (ref.hasSelection()) {
                    ref.update();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                // The result is false only when the session is restricted and also has a
                // selection.
                boolean visible = !ref.restricted || !ref.hasSelection();
                return visible;
            }
            default -> {
                // Codes other than 0 to 8 rebuild the map from each entry's own getSelection, not
                // from the selections stored in the registry.
                ZoneStore stb = ref.registry;
                List subEntries = stb.collectEntries(ref.currentContainer());
                if (!subEntries.isEmpty()) {
                    MutableLongMap emptyMap = LongMaps.EMPTY;
                    MutableLongMap map = new MutableLongMap();
                    SelectionRange first = null;
                    SelectionRange last = null;
                    int size = subEntries.size();
                    for (int l = 0; l < size; l++) {
                        SelectableEntry item = (SelectableEntry) subEntries.get(l);
                        SelectionRange ref3 = item.getSelection();
                        if (ref3 != null) {
                            // first keeps the range of the earliest selected entry, while last is
                            // overwritten until it holds the latest.
                            if (first == null) first = ref3;
                            last = ref3;
                            long key = item.key;
                            int slot = map.findSlot(key);
                            Object[] values = map.values;
                            Object previous = values[slot];
                            map.keys[slot] = key;
                            values[slot] = ref3;
                        }
                    }
                    if (map.size != 0) {
                        SelectionRange share;
                        // A single selected entry reuses its own range. Several are merged into
                        // one range from the first's start to the last's end, with false as the
                        // third argument.
                        if (first == last) {
                            share = first;
                        } else {
                            share = new SelectionRange(first.start, last.end, false);
                        }
                        // The new map replaces the registry's selection state. Then, in this
                        // order, the callback gets the merged range, the cache and aux state are
                        // cleared, and the session is set active.
                        stb.selectionState.setValue(map);
                        ref.selectionCallback.accept(share);
                        ref.cachedValue = null;
                        StateUtils.reset(ref.auxState);
                        ref.setActive(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
