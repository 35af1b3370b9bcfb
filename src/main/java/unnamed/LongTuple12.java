/*
 * Immutable group of twelve long values with value equality. equals compares every slot through
 * PackedValues.areEqual, and hashCode folds all twelve into one int. Both visit the slots in the
 * order 2, 1, 0, 5, 4, 3, 8, 7, 6, 11, 10, 9, which is each group of three taken in reverse.
 */
package unnamed;

public final class LongTuple12 {
    public final long slot0;
    public final long slot1;
    public final long slot2;
    public final long slot3;
    public final long slot4;
    public final long slot5;
    public final long slot6;
    public final long slot7;
    public final long slot8;
    public final long slot9;
    public final long slot10;
    public final long slot11;

    public LongTuple12(long slot0, long slot1, long slot2, long slot3, long slot4, long slot5, long slot6, long slot7, long slot8, long slot9, long slot10, long slot11) {
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || LongTuple12.class != other.getClass()) {
            return false;
        } else {
            LongTuple12 b = (LongTuple12)other;
            int black = Black.value;
            return PackedValues.areEqual(this.slot2, b.slot2) && PackedValues.areEqual(this.slot1, b.slot1) && PackedValues.areEqual(this.slot0, b.slot0) && PackedValues.areEqual(this.slot5, b.slot5) && PackedValues.areEqual(this.slot4, b.slot4) && PackedValues.areEqual(this.slot3, b.slot3) && PackedValues.areEqual(this.slot8, b.slot8) && PackedValues.areEqual(this.slot7, b.slot7) && PackedValues.areEqual(this.slot6, b.slot6) && PackedValues.areEqual(this.slot11, b.slot11) && PackedValues.areEqual(this.slot10, b.slot10) && PackedValues.areEqual(this.slot9, b.slot9);
        }
    }

    @Override
    public final int hashCode() {
        int black = Black.value;
        // Starts from slot2's hash times 31, folds in ten more slots through combineLongHash with
        // multiplier 31, and adds slot9's hash last. This visits the slots in exactly the order
        // that equals compares them, so a change to one method needs the matching change in the
        // other.
        int result = Long.hashCode(this.slot2) * 31;
        result = InternalUtils.combineLongHash(result, 31, this.slot1);
        result = InternalUtils.combineLongHash(result, 31, this.slot0);
        result = InternalUtils.combineLongHash(result, 31, this.slot5);
        result = InternalUtils.combineLongHash(result, 31, this.slot4);
        result = InternalUtils.combineLongHash(result, 31, this.slot3);
        result = InternalUtils.combineLongHash(result, 31, this.slot8);
        result = InternalUtils.combineLongHash(result, 31, this.slot7);
        result = InternalUtils.combineLongHash(result, 31, this.slot6);
        result = InternalUtils.combineLongHash(result, 31, this.slot11);
        result = InternalUtils.combineLongHash(result, 31, this.slot10);
        return result + Long.hashCode(this.slot9);
    }
}
