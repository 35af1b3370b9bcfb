/*
 * Comparator whose compare switches on the kind byte fixed at construction; each kind casts both
 * arguments to its own type, so a comparator must only be given the type its kind expects, or a
 * ClassCastException follows. Six kinds have shared instances, and other kinds come from the
 * constructor. Every value from 0 to 25 has its own case, and any other byte falls to comparing
 * Map.Entry keys.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;
import com.bradavio.scoring.TeamScore;

import java.time.Instant;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

// Comparator whose ordering is selected by the kind byte; several kinds
// sort in descending order by comparing the second argument first.
public final class TypedComparator implements Comparator {
    /**
     * Kind 0 orders byte arrays as unsigned bytes, element by element.
     */
    public static final TypedComparator BYTE_ARRAY = new TypedComparator((byte) 0);
    public static final TypedComparator FOCUS_MODIFIER = new TypedComparator((byte) 1);
    public static final TypedComparator RANGE_ORDER = new TypedComparator((byte) 2);
    public static final TypedComparator RANGE_ORDER_DESC = new TypedComparator((byte) 3);
    public static final TypedComparator RECT_ORDER = new TypedComparator((byte) 4);
    public static final TypedComparator SCOPE_ORDER = new TypedComparator((byte) 24);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            // Kinds 24 and 25 both compare the i fields of two Scope objects in a-to-b order.
            case 24 -> {
                Scope scopeB = (Scope) b;
                return ((Scope) a).i.compareTo(scopeB.i);
            }
            case 23 -> {
                return MapUtils.compareNullable(((NamedItem) a).name, ((NamedItem) b).name);
            }
            // Boolean false sorts before true, so Pairing endpoints come first: a Pairing and b
            // not gives false.compareTo(true), which is -1.
            case 22 -> {
                EndpointKind kindA = ((WatchEndpoint) a).kind;
                EndpointKind pairing = EndpointKind.Pairing;
                return Boolean.valueOf(kindA != pairing).compareTo(((WatchEndpoint) b).kind != pairing);
            }
            case 21 -> {
                return ((WatchEndpoint) a).key().compareTo(((WatchEndpoint) b).key());
            }
            // Both keys are cast to int before subtracting; keys 3 and 7 give -4.
            case 20 -> {
                SortEntry aa = (SortEntry) a;
                SortEntry bb = (SortEntry) b;
                return (int) aa.key - (int) bb.key;
            }
            // b's timestamp goes first, so the newest comes first: a=100, b=200 gives 1 and a
            // sorts after b.
            case 19 -> {
                long aa = ((HistoryEntry) b).timestamp;
                return Long.valueOf(aa).compareTo(((HistoryEntry) a).timestamp);
            }
            // Missing millis become Long.MIN_VALUE and the order is descending, so items with no
            // timestamp sort last.
            case 18 -> {
                Comparable minValue = Long.MIN_VALUE;
                Comparable eventTimeB = TimestampUtils.toMillis(((FeedItem) b).timestamp);
                Comparable eventTimeA = TimestampUtils.toMillis(((FeedItem) a).timestamp);
                return (eventTimeB == null ? minValue : eventTimeB)
                        .compareTo(eventTimeA == null ? minValue : eventTimeA);
            }
            // Each side falls back from updatedAt to createdAt to Instant.MIN, and the order is
            // ascending, so undated items sort first.
            case 17 -> {
                DatedItem aa = (DatedItem) a;
                Instant aInst = aa.updatedAt;
                if (aInst == null) {
                    aInst = aa.createdAt;
                    if (aInst == null) {
                        aInst = Instant.MIN;
                    }
                }
                DatedItem bb = (DatedItem) b;
                Instant bInst = bb.updatedAt;
                if (bInst == null) {
                    bInst = bb.createdAt;
                    if (bInst == null) {
                        bInst = Instant.MIN;
                    }
                }
                return MapUtils.compareNullable(aInst, bInst);
            }
            // Descending on the second value, since b's value is passed first.
            case 16 -> {
                return MapUtils.compareNullable((Comparable) ((ValuePair) b).second, (Comparable) ((ValuePair) a).second);
            }
            case 15 -> {
                MessageTiming aa = (MessageTiming) a;
                Comparable aInst = (Comparable) aa.at;
                MessageTiming bb = (MessageTiming) b;
                Object bInst = bb.at;
                return aInst.compareTo(bInst);
            }
            case 14 -> {
                // This kind never returns a result; it throws the exception built from b.
                throw AdapterUtils.unsupported(b);
            }
            case 13 -> {
                // requireNonNull throws NullPointerException for a null argument; otherwise the
                // result is 0, so a stable sort keeps input order.
                Objects.requireNonNull((ClientRegistration) b);
                Comparable rank = 2;
                Objects.requireNonNull((ClientRegistration) a);
                // every registration has the same rank
                return rank.compareTo(rank);
            }
            case 12 -> {
                // Descending by score; Double.compareTo puts NaN above every number, so NaN scores
                // sort first here.
                double aa = ((TeamScore) b).score;
                return Double.valueOf(aa).compareTo(((TeamScore) a).score);
            }
            case 11 -> {
                // A null score becomes -1.0 and the order is descending, so a null sorts after any
                // score above -1.0: a null with b 0.5 gives 1.
                Comparable scoreB = ((ScoredItem) b).score;
                if (scoreB == null) {
                    scoreB = -1.0;
                }
                Comparable scoreA = ((ScoredItem) a).score;
                if (scoreA == null) {
                    scoreA = -1.0;
                }
                return scoreB.compareTo(scoreA);
            }
            case 10 -> {
                // The two flags give 1 when a is later, -1 when it is earlier and 0 on a tie, with
                // no subtraction that could overflow: 5 against 9 gives compare(false, true),
                // which is -1.
                long aa = ((TimedItem) a).time;
                long bb = ((TimedItem) b).time;
                return Boolean.compare(aa > bb, aa < bb);
            }
            case 9 -> {
                // Descending on sortKey, since b's key is passed first.
                return MapUtils.compareNullable(((LedgerItem) b).sortKey(), ((LedgerItem) a).sortKey());
            }
            case 8 -> {
                Comparable aa = (Comparable) ((ConversationEntry) a).at;
                return aa.compareTo(((ConversationEntry) b).at);
            }
            case 7 -> {
                // Keys are cut to 16-bit unsigned chars before subtracting, so the difference
                // always fits in an int: 'a' (97) minus 'c' (99) gives -2.
                SortEntry aa = (SortEntry) a;
                SortEntry bb = (SortEntry) b;
                return (char) aa.key - (char) bb.key;
            }
            case 6 -> {
                // Kinds 5 and 6 are identical: ascending by order.
                int aa = ((OrderedItem) a).order;
                return Integer.valueOf(aa).compareTo(((OrderedItem) b).order);
            }
            case 5 -> {
                int aa = ((OrderedItem) a).order;
                return Integer.valueOf(aa).compareTo(((OrderedItem) b).order);
            }
            case 4 -> {
                // Compares the Bounds held in first by top, and by bottom only on a tie; equal
                // tops and bottoms give 0.
                ValuePair aa = (ValuePair) a;
                ValuePair bb = (ValuePair) b;
                Float aaa = ((Bounds) aa.first).top;
                int compare = Float.compare(aaa, ((Bounds) bb.first).top);
                if (compare == 0) {
                    aaa = ((Bounds) aa.first).bottom;
                    return Float.compare(aaa, ((Bounds) bb.first).bottom);
                }
                return compare;
            }
            case 3 -> {
                BoundedNode aa = (BoundedNode) a;
                BoundedNode bb = (BoundedNode) b;
                Bounds aaa = aa.bounds();
                Bounds bbb = bb.bounds();

                // Right is descending (b first), then top and bottom ascending, then left
                // descending: rights 10 and 20 give 1, so the node whose right is 10 sorts after.
                int i = Float.compare(bbb.right, aaa.right);
                if (i == 0) {
                    i = Float.compare(aaa.top, bbb.top);
                    if (i == 0) {
                        i = Float.compare(aaa.bottom, bbb.bottom);
                        return i == 0 ? Float.compare(bbb.left, aaa.left) : i;
                    }
                    return i;
                }
                return i;
            }
            case 25 -> {
                Scope a1 = (Scope) a;
                Scope b1 = (Scope) b;
                return a1.i.compareTo(b1.i);
            }
            case 2 -> {
                BoundedNode aa = (BoundedNode) a;
                BoundedNode bb = (BoundedNode) b;
                Bounds aaa = aa.bounds();
                Bounds bbb = bb.bounds();

                // Left, top, bottom, then right, all ascending; each later edge decides only when
                // every earlier edge ties.
                int i = Float.compare(aaa.left, bbb.left);
                if (i == 0) {
                    i = Float.compare(aaa.top, bbb.top);
                    if (i == 0) {
                        i = Float.compare(aaa.bottom, bbb.bottom);
                        return i == 0 ? Float.compare(aaa.right, bbb.right) : i;
                    }
                    return i;
                }
                return i;
            }
            case 1 -> {
                // With both targets eligible they are ordered by tree position; if only one is
                // eligible it comes first; if neither is, or both resolve to the same node, the
                // result is 0.
                FocusTarget targetA = (FocusTarget) a;
                FocusTarget targetB = (FocusTarget) b;
                if (FocusUtils.isEligible(targetA) && FocusUtils.isEligible(targetB)) {
                    LayoutNode nodeA = NodeLookup.requireLayoutNode(targetA);
                    LayoutNode nodeB = NodeLookup.requireLayoutNode(targetB);
                    if (!Equality.areEqual(nodeA, nodeB)) {
                        // ancestor chain of each node, root first
                        Object[] pathA = new LayoutNode[16];
                        int sizeA = 0;
                        // Each step shifts the filled slots right by one and writes the node at
                        // index 0, so after the loop index 0 holds the root. When the array is
                        // full it grows to the larger of one more slot or double the length: 16
                        // becomes 32 on the 17th node.
                        for (; nodeA != null; nodeA = nodeA.parent()) {
                            int needed = sizeA + 1;
                            if (pathA.length < needed) {
                                int length = pathA.length;
                                Object[] grown = new Object[Math.max(needed, length << 1)];
                                System.arraycopy(pathA, 0, grown, 0, length);
                                pathA = grown;
                            }
                            if (sizeA != 0) {
                                System.arraycopy(pathA, 0, pathA, 1, sizeA);
                            }
                            pathA[0] = nodeA;
                            sizeA++;
                        }
                        Object[] pathB = new LayoutNode[16];
                        int sizeB = 0;
                        // Builds the chain for B the same way as for A.
                        for (; nodeB != null; nodeB = nodeB.parent()) {
                            int needed = sizeB + 1;
                            if (pathB.length < needed) {
                                int length = pathB.length;
                                Object[] grown = new Object[Math.max(needed, length << 1)];
                                System.arraycopy(pathB, 0, grown, 0, length);
                                pathB = grown;
                            }
                            if (sizeB != 0) {
                                System.arraycopy(pathB, 0, pathB, 1, sizeB);
                            }
                            pathB[0] = nodeB;
                            sizeB++;
                        }
                        // Walks the shared prefix up to the shorter chain's end; the first index
                        // where the chains differ holds two children of one parent, which are
                        // ordered by placeOrder. For example, chains [r, x, y] and [r, z] differ
                        // at depth 1, so x is compared with z.
                        int last = Math.min(sizeA - 1, sizeB - 1);
                        if (last >= 0) {
                            int depth = 0;
                            while (true) {
                                if (!Equality.areEqual(pathA[depth], pathB[depth])) {
                                    return Equality.compare(((LayoutNode) pathA[depth]).placeOrder(), ((LayoutNode) pathB[depth]).placeOrder());
                                }
                                if (depth == last) {
                                    break;
                                }
                                depth++;
                            }
                        }
                        // Reached when every index up to the shorter chain's end matched, so one
                        // node lies on the other's ancestor chain.
                        Errors.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    // Only one target is eligible here, and it sorts before the other.
                    if (FocusUtils.isEligible(targetA)) {
                        return -1;
                    }
                    if (FocusUtils.isEligible(targetB)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 0 -> {
                byte[] aa = (byte[]) a;
                byte[] bb = (byte[]) b;
                int minLen = Math.min(aa.length, bb.length);
                for (int i = 0; i < minLen; i++) {
                    // Masking with 0xFF reads bytes as unsigned: 0x80 against 0x01 gives 128 - 1 =
                    // 127, not a negative value.
                    int diff = (aa[i] & 0xFF) - (bb[i] & 0xFF);
                    if (diff != 0) {
                        return diff;
                    }
                }
                // With an equal prefix the shorter array sorts first: [1, 2] against [1, 2, 3]
                // gives -1.
                return aa.length - bb.length;
            }
            default -> {
                Map.Entry<?, ?> aa = (Map.Entry<?, ?>) a;
                Map.Entry<?, ?> bb = (Map.Entry<?, ?>) b;
                // Null entries or null keys throw NullPointerException; otherwise keys are
                // compared in ascending natural order.
                Objects.requireNonNull(aa);
                Objects.requireNonNull(bb);
                Comparable keyA = (Comparable) aa.getKey();
                Comparable keyB = (Comparable) bb.getKey();
                Objects.requireNonNull(keyA);
                Objects.requireNonNull(keyB);
                return keyA.compareTo(keyB);
            }
        }
    }

    /**
     * Picks the switch case in compare; it is set once by the constructor.
     */
    public final byte kind;

    public TypedComparator(byte kind) {
        this.kind = kind;
    }
}
