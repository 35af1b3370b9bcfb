/*
 * Open-addressing hash map from int keys to object values, held in public arrays: keys and values
 * share slot indices, and control packs one byte per slot, eight slots to a long. containsKey and
 * get run the same probe: they hash the key, scan groups of eight control bytes for its 7-bit tag
 * and confirm each candidate by comparing keys. equals, hashCode and toString instead walk the
 * control words in order and visit each slot whose byte has its high bit clear. The class only
 * reads these arrays, so size, capacityMask and the control bytes must agree for lookups and scans
 * to be right.
 */
package unnamed;

public abstract class IntObjectHashMap {
    public int size;
    /**
     * Used as a bit mask on every slot index, so probing wraps around the end of the table.
     */
    public int capacityMask;
    public int[] keys;
    public Object[] values;
    /**
     * A full slot's byte equals the 7-bit tag of its key and so stays below 128; each probe also
     * reads control[word + 1], so the array needs a word beyond the one holding the last slot.
     */
    public long[] control;

    public final boolean containsKey(int key) {
        // The low 7 bits of the hash tag the control bytes, the rest pick the first group to probe
        int hash = Integer.hashCode(key) * -862048943;
        // XOR-ing the low half into the high half lets the low bits of the product affect the
        // group choice taken from bits 7 and up.
        int hash2 = hash ^ (hash << 16);
        int h2 = hash2 & 0x7F;
        int capacityMask = this.capacityMask;
        // E.g. hash2 0x1234 gives tag 0x34 and a start index of 0x24 masked by capacityMask.
        int index = (hash2 >>> 7) & capacityMask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            // shift is the byte offset in bits; when it is 0, a long shift by 64 acts as a shift
            // by 0, so the mask (-(long) shift >> 63), all ones only for a nonzero shift, drops
            // the second word.
            int shift = (index & 7) << 3;
            // Eight control bytes starting at index, read across two longs
            long group = (control[word] >>> shift) | (control[word + 1] << (64 - shift) & (-(long) shift >> 63));
            // 72340172838076673L is 0x0101010101010101, so the product copies the tag into all
            // eight bytes, and the XOR leaves a zero byte wherever a control byte equals the tag.
            long flip = (h2 * 72340172838076673L) ^ group;
            // Subtracting and masking raises the high bit of zero bytes; a byte just above a true
            // match can be flagged too, which is why each candidate's key is compared.
            long match = (flip - 72340172838076673L) & ~flip & 0x8080808080808080L;
            while (true) {
                int slot;
                if (match != 0L) {
                    // Trailing zeros divided by 8 give the lowest flagged byte; e.g. a match with
                    // bit 23 set yields byte 2, so the slot is index + 2, masked.
                    slot = ((Long.numberOfTrailingZeros(match) >> 3) + index) & capacityMask;
                    if (this.keys[slot] != key) {
                        // Clears the lowest flagged byte so the next candidate in the group is
                        // tried.
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group, so the key may sit further on
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        // step grows by 8 each round, so the group start lies 8, then 24, then 48
                        // slots past the first index, always masked.
                        step += 8;
                        index = (index + step) & capacityMask;
                        break;
                    }
                    // An empty slot in the group ends the search with the key absent.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Runs the same probe as containsKey and returns the matching slot's value, or null when an
     * empty slot is met first, so a null result does not tell an absent key from one mapped to
     * null.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int hash2 = hash ^ (hash << 16);
        int h2 = hash2 & 0x7F;
        int capacityMask = this.capacityMask;
        int index = (hash2 >>> 7) & capacityMask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | (control[word + 1] << (64 - shift) & (-(long) shift >> 63));
            long flip = (h2 * 72340172838076673L) ^ group;
            long match = (flip - 72340172838076673L) & ~flip & 0x8080808080808080L;
            while (true) {
                int foundSlot;
                if (match != 0L) {
                    foundSlot = ((Long.numberOfTrailingZeros(match) >> 3) + index) & capacityMask;
                    if (this.keys[foundSlot] != key) {
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        index = (index + step) & capacityMask;
                        break;
                    }
                    foundSlot = -1;
                }
                if (foundSlot >= 0) {
                    return this.values[foundSlot];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectHashMap)) {
            return false;
        }
        IntObjectHashMap map = (IntObjectHashMap) obj;
        // With equal sizes, the walk below only has to confirm that each entry here is present in
        // map with an equal value.
        if (map.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        // length is the index of the last control word scanned; the final word of control is never
        // walked.
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = control[i];
                // Only slots that are not full have bit 7 set and bit 0 clear, so highFlags equal
                // to all eight high bits means the group holds no full slot.
                long highFlags = ~group << 7 & group & 0x8080808080808080L;
                long expectedFlags = 0x8080808080808080L;
                // Skip groups in which every slot is empty
                if (highFlags != expectedFlags) {
                    // The last group has one slot fewer
                    int bitShift = 8 - (~(i - length) >>> 31);
                    // For i below length, ~(i - length) is non-negative, so bitShift is 8; at i ==
                    // length it is -1, the unsigned shift gives 1 and bitShift is 7.
                    for (int j = 0; j < bitShift; j++) {
                        // A byte below 128 marks a full slot; group >>= 8 then brings the next
                        // slot's byte to the bottom.
                        if ((group & 0xFF) < 128) {
                            int slot = (i << 3) + j;
                            int key = keys[slot];
                            Object value = values[slot];
                            if (value == null) {
                                // A null value matches only when map also maps the key to null:
                                // get must return null and containsKey must be true.
                                if (map.get(key) != null || !map.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(map.get(key))) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group has bitShift 7, so reaching it ends the scan with every
                    // entry matched.
                    if (bitShift != 8) {
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        int result = 0;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = control[i];
                long highFlags = ~group << 7 & group & 0x8080808080808080L;
                long expectedFlags = 0x8080808080808080L;
                if (highFlags != expectedFlags) {
                    int bitShift = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < bitShift; j++) {
                        if ((group & 0xFF) < 128) {
                            int slot = (i << 3) + j;
                            int key = keys[slot];
                            Object value = values[slot];
                            // Entries are summed, so the result does not depend on slot order;
                            // e.g. entries 1 mapped to null and 2 mapped to null give 1 + 2 = 3.
                            result += Integer.hashCode(key) ^ (value != null ? value.hashCode() : 0);
                        }
                        group >>= 8;
                    }
                    if (bitShift != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // An empty map prints {} without scanning control.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        int index = 0;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = control[i];
                long highFlags = ~group << 7 & group & 0x8080808080808080L;
                long expectedFlags = 0x8080808080808080L;
                if (highFlags != expectedFlags) {
                    int bitShift = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < bitShift; j++) {
                        if ((group & 0xFF) < 128) {
                            int slot = (i << 3) + j;
                            int key = keys[slot];
                            Object value = values[slot];
                            sb.append(key);
                            sb.append("=");
                            // A map that contains itself prints (this) in its place, which keeps
                            // toString from recursing into itself.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            index++;
                            // index counts the entries printed; no separator follows the size-th
                            // entry, giving e.g. {1=a, 2=b}.
                            if (index < this.size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (bitShift != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
