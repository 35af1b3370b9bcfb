/*
 * Stores a set of longs as an immutable structure: add, remove, union and minus return a new set,
 * or an existing one when nothing changes. A 128-value window starting at offset is held in two
 * 64-bit words, and smaller values sit in a sorted array. Adding a value above the window slides
 * the window up and moves the bits left behind into that array. Set operations take a bitwise path
 * when both sets share offset and the identical overflow array, and otherwise rebuild with single
 * adds or removes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of longs. Values from offset up to offset + 127 are kept as bits in
 * lowBits and highBits, values below offset in the sorted overflow array.
 */
public final class SparseLongSet extends k65 implements Iterable, SizedIterable {
    /**
     * The shortcuts in minus and union compare against this instance by identity, so an empty set
     * built another way takes the general path.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0L, 0L, 0L, null);
    
    /**
     * Bit j stands for offset + 64 + j.
     */
    public final long highBits;
    /**
     * Bit j stands for offset + j.
     */
    public final long lowBits;
    public final long offset;
    /**
     * Values below offset in ascending order, or null when there are none. The methods here
     * replace this array rather than write into it.
     */
    public final long[] overflow;
    
    public SparseLongSet(long highBits, long lowBits, long offset, long[] overflow) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.overflow = overflow;
    }
    
    /**
     * Returns this set without the values of other. If other is EMPTY, this is returned; if this
     * is EMPTY, EMPTY is returned.
     */
    public final SparseLongSet minus(SparseLongSet other) {
        SparseLongSet empty = EMPTY;
        if (other == empty) {
            return this;
        } else if (this == empty) {
            return empty;
        }
        long otherOffset = other.offset;
        long otherOffset2 = other.offset;
        long[] otherOverflow = other.overflow;
        long otherLowBits = other.lowBits;
        long otherHighBits = other.highBits;
        
        // With the same offset and the very same overflow array, both windows line up bit for bit,
        // so the result clears other's bits with an and-not.
        if (otherOffset == this.offset && otherOverflow == this.overflow) {
            return new SparseLongSet(this.highBits & ~otherHighBits, this.lowBits & ~otherLowBits, this.offset, this.overflow);
        }
        // `other` does not share this set's offset and overflow, so its values are removed one by one
        SparseLongSet minus = this;
        if (otherOverflow != null) {
            long[] otherOverflowCopy = otherOverflow;
            for (int i = 0, length = otherOverflowCopy.length; i < length; i++) {
                minus = minus.remove(otherOverflowCopy[i]);
            }
        }
        if (otherLowBits != 0L) {
            // Example: other with offset 100 and lowBits bit 3 set removes 103; the same bit in
            // highBits would remove 167.
            for (int j = 0; j < 64; j++) {
                if (((1L << j) & otherLowBits) != 0L) { // bit is set
                    minus = minus.remove(otherOffset2 + j);
                }
            }
        }
        if (otherHighBits != 0L) {
            for (int j = 0; j < 64; j++) {
                if (((1L << j) & otherHighBits) != 0L) { // bit is set
                    minus = minus.remove(otherOffset2 + (64 + j));
                }
            }
        }
        
        return minus;
    }
    
    public final SparseLongSet remove(long value) {
        // The distance from offset picks the storage: 0 to 63 in lowBits, 64 to 127 in highBits,
        // below 0 in overflow. A value above the window is never stored, so this is returned.
        long jOffset = value - this.offset;
        long newLowBits;
        long newHighBits;
        if (LongComparisons.compareLongs(jOffset, 0L) >= 0 && LongComparisons.compareLongs(jOffset, 64L) < 0) {
            long bit = 1L << (int)jOffset;
            newLowBits = this.lowBits;
            if ((newLowBits & bit) != 0L) {
                return new SparseLongSet(this.highBits, newLowBits & ~bit, this.offset, this.overflow);
            } else {
                return this;
            }
        } else if (LongComparisons.compareLongs(jOffset, 64L) >= 0 && LongComparisons.compareLongs(jOffset, 128) < 0) {
            long bit = 1L << (int)(jOffset - 64L);
            newHighBits = this.highBits;
            if ((newHighBits & bit) != 0L) {
                return new SparseLongSet(newHighBits & ~bit, this.lowBits, this.offset, this.overflow);
            } else {
                return this;
            }
        } else if (LongComparisons.compareLongs(jOffset, 0L) < 0) {
            long[] oldOverflow = this.overflow;
            long[] newOverflow;
            if (oldOverflow != null) {
                // Example: removing 5 from overflow [2, 5, 9] finds index 1 and copies [2] before
                // it and [9] after it into a two-element array. Removing the only value leaves
                // overflow null.
                int index = SortedLongs.binarySearch(oldOverflow, value);
                if (index >= 0) {
                    int oldOverflowSize = oldOverflow.length;
                    int newOverflowSize = oldOverflowSize - 1;
                    if (newOverflowSize == 0) {
                        newOverflow = null;
                    } else {
                        newOverflow = new long[newOverflowSize];
                        if (index > 0) {
                            ArrayHelpers.copyInto(oldOverflow, newOverflow, 0, 0, index);
                        }
                        if (index < newOverflowSize) {
                            ArrayHelpers.copyInto(oldOverflow, newOverflow, index, index + 1, oldOverflowSize);
                        }
                    }
                    return new SparseLongSet(this.highBits, this.lowBits, this.offset, newOverflow);
                } else {
                    return this;
                }
            } else {
                return this;
            }
        } else {
            return this;
        }
    }
    
    public final boolean contains(long value) {
        long jOffset = value - this.offset;
        if (LongComparisons.compareLongs(jOffset, 0L) >= 0 && LongComparisons.compareLongs(jOffset, 64L) < 0) {
            return (this.lowBits & (1L << (int)jOffset)) != 0L;
        } else if (LongComparisons.compareLongs(jOffset, 64L) >= 0 && LongComparisons.compareLongs(jOffset, 128) < 0) {
            return (this.highBits & (1L << (int)(jOffset - 64L))) != 0L;
        } else if (LongComparisons.compareLongs(jOffset, 0L) > 0) {
            return false;
        } else {
            long[] localOverflow = this.overflow;
            // Negative distances are looked up in the sorted overflow.
            return (localOverflow != null && SortedLongs.binarySearch(localOverflow, value) >= 0);
        }
    }
    
    public final SparseLongSet union(SparseLongSet other) {
        SparseLongSet empty = EMPTY;
        if (other == empty) {
            return this;
        } else if (this == empty) {
            return other;
        }
        long otherOffset = other.offset;
        long[] otherOverflow = other.overflow;
        long otherLowBits = other.lowBits;
        long otherHighBits = other.highBits;
        // Aligned windows merge with a bitwise or, keeping the shared overflow.
        if (otherOffset == this.offset && otherOverflow == this.overflow) {
            return new SparseLongSet(this.highBits | otherHighBits, this.lowBits | otherLowBits, this.offset, this.overflow);
        }
        // `other` does not share this set's offset and overflow, so values are added one by one
        SparseLongSet union;
        // When this set has an overflow, other's values are added to it one at a time; each add
        // may grow the overflow or move the window.
        if (this.overflow != null) {
            union = this;
            if (otherOverflow != null) {
                long[] otherOverflowCopy = otherOverflow;
                for (int i = 0, length = otherOverflowCopy.length; i < length; i++) {
                    union = union.add(otherOverflowCopy[i]);
                }
            }
            if (otherLowBits != 0L) {
                for (int j = 0; j < 64; j++) {
                    if (((1L << j) & otherLowBits) != 0L) { // bit is set
                        union = union.add(otherOffset + j);
                    }
                }
            }
            if (otherHighBits != 0L) {
                for (int j = 0; j < 64; j++) {
                    if (((1L << j) & otherHighBits) != 0L) { // bit is set
                        union = union.add(otherOffset + (64 + j));
                    }
                }
            }
        } else {
            // When this set has no overflow, other is the starting point and this set's window
            // bits are added to it instead.
            union = other;
            // adopt the overflow from other
            if (this.overflow != null) {
                long[] localOverflow = this.overflow;
                int overflowSize = localOverflow.length;
                for (int i = 0; i < overflowSize; i++) {
                    union = union.add(localOverflow[i]);
                }
            }
            long offset = this.offset;
            if (this.lowBits != 0L) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & this.lowBits) != 0L) { // bit is set
                        union = union.add(offset + i);
                    }
                }
            }
            if (this.highBits != 0L) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & this.highBits) != 0L) { // bit is set
                        union = union.add(offset + (64 + i));
                    }
                }
            }
        }
        return union;
    }
    
    public final SparseLongSet add(long value) {
        long jOffset = value - this.offset;
        long newLowBits;
        long newHighBits;
        if (LongComparisons.compareLongs(jOffset, 0L) >= 0 && LongComparisons.compareLongs(jOffset, 64L) < 0) {
            long bit = 1L << (int)jOffset;
            newLowBits = this.lowBits;
            if ((newLowBits & bit) == 0L) {
                return new SparseLongSet(this.highBits, newLowBits | bit, this.offset, this.overflow);
            } else {
                return this;
            }
        } else if (LongComparisons.compareLongs(jOffset, 64L) >= 0 && LongComparisons.compareLongs(jOffset, 128) < 0) {
            long bit = 1L << (int)(jOffset - 64L);
            newHighBits = this.highBits;
            if ((newHighBits & bit) == 0L) {
                return new SparseLongSet(newHighBits | bit, this.lowBits, this.offset, this.overflow);
            } else {
                return this;
            }
        } else if (LongComparisons.compareLongs(jOffset, 128) >= 0) {
            // The value lies above both bit windows: shift the windows up
            if (!this.contains(value)) {
                // The new base is value + 1 rounded down to a multiple of 64, so value lands
                // inside the window. Example: value 300 from offset 0 gives base 256, and 300 ends
                // up at bit 44 of lowBits.
                long newBase = ((value + 1) / 64) << 6;
                if (LongComparisons.compareLongs(newBase, 0L) < 0) {
                    newBase = 0x7FFFFFFFFFFFFF80L;  // clamp when the aligned base overflowed
                }
                long base2 = this.offset;
                long low = this.lowBits;
                long high = this.highBits;
                LongSetBuilder moveUp = null;
                
                // Bits that fall below the new base are moved into the overflow
                while (true) {
                    // Each round moves the low word's values into the overflow, then slides the
                    // high word down into the low word and raises base2 by 64. This repeats until
                    // base2 reaches the new base or no bits are left.
                    if (LongComparisons.compareLongs(base2, newBase) >= 0) {
                        newBase = base2;
                        break;
                    }
                    if (low != 0L) {
                        if (moveUp == null) {
                            // The builder is created from the current overflow the first time
                            // there are bits to move.
                            moveUp = new LongSetBuilder(this.overflow);
                        }
                        for (int j = 0; j < 64; j++) {
                            if ((low & 1L << j) != 0L) {
                                ((GrowableLongArray) moveUp.list).add(base2 + j);
                            }
                        }
                    }
                    if (high != 0L) {
                        base2 += 64;
                        low = high;
                        high = 0L;
                    } else {
                        low = 0L;
                        break;
                    }
                }
                long[] newOverflow;
                if (moveUp != null) {
                    GrowableLongArray h = (GrowableLongArray) moveUp.list;
                    int hSize = h.size;
                    if (hSize == 0) {
                        newOverflow = null;
                    } else {
                        newOverflow = new long[hSize];
                        long[] arr = h.content;
                        for (int i = 0; i < hSize; i++) {
                            newOverflow[i] = arr[i];
                        }
                    }
                    // An empty builder keeps the current overflow array.
                    if (newOverflow == null) {
                        newOverflow = this.overflow;
                    }
                } else {
                    newOverflow = this.overflow;
                }
                // The recursive add now finds value inside the shifted window and sets its bit.
                return new SparseLongSet(high, low, newBase, newOverflow).add(value);
            } else {
                return this;
            }
        } else {
            long[] localOverflow = this.overflow;
            if (localOverflow == null) {
                long[] newOverflow = new long[]{ value };
                return new SparseLongSet(this.highBits, this.lowBits, this.offset, newOverflow);
            } else {
                int index = SortedLongs.binarySearch(localOverflow, value);
                if (index < 0) {
                    // Example: adding 5 to overflow [2, 9] gets index -2, so insertPos is 1 and
                    // the new array is [2, 5, 9]. A value already present returns this.
                    int insertPos = -(index + 1);
                    long[] newOverflow;
                    int oldOverflowSize = localOverflow.length;
                    newOverflow = new long[oldOverflowSize + 1];
                    ArrayHelpers.copyInto(localOverflow, newOverflow, 0, 0, insertPos);
                    ArrayHelpers.copyInto(localOverflow, newOverflow, insertPos + 1, insertPos, oldOverflowSize);
                    newOverflow[insertPos] = value;
                    return new SparseLongSet(this.highBits, this.lowBits, this.offset, newOverflow);
                } else {
                    return this;
                }
            }
        }
    }
    
    @Override
    public final Iterator iterator() {
        SparseLongIterator thisIterator = new SparseLongIterator(this, null);
        // Iteration runs through a SparseLongIterator wrapped in an IteratorSequence.
        return new IteratorSequence(thisIterator, (byte) 1).iterator();
    }
    
    @Override
    public final String toString() {
        // Prints super.toString() followed by the values in iteration order, comma separated in
        // brackets, for example [3, 70]. An empty set prints [].
        ArrayList<String> list = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            if (++count > 1) {
                builder.append(", ");
            }
            builder.append(list.get(index));
        }
        return super.toString() + " [" + builder.toString() + "]";
    }
}
