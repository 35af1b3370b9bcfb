/*
 * Encodes HPACK header blocks into the q60 sink. writeHeaders first emits any pending table-size
 * update, then for each header chooses a full index, an indexed name with a literal value, or a
 * literal name and value, using the static table ci2 and a dynamic table kept here. The dynamic
 * table fills the array from the end backward, so the newest entry sits at head + 1 and the oldest
 * at the last slot. entryCount and tableSize, the sum of the entries' c values, track its
 * contents, and addEntry and evictEntries keep tableSize within maxDynamicTableSize. writeInteger
 * and writeString produce the prefixed integers and the optionally Huffman-coded strings.
 */
package unnamed;

import java.util.ArrayList;

public final class HpackEncoder {
    public nf2[] table;
    public final q60 out;
    /**
     * Byte budget for the dynamic table, 4096 at construction; minPendingTableSize is reset to
     * Integer.MAX_VALUE after each size update is written.
     */
    public int maxDynamicTableSize;
    public boolean sizeUpdatePending;
    /**
     * Slot where the next entry goes; live entries occupy head + 1 through the last slot.
     */
    public int head;
    public int minPendingTableSize;
    public int entryCount;
    public int tableSize;

    public HpackEncoder(q60 sink) {
        this.out = sink;
        this.minPendingTableSize = Integer.MAX_VALUE;
        this.maxDynamicTableSize = 4096;
        this.table = new nf2[8];
        this.head = 7;
    }

    /**
     * Drops the oldest entries from the end until at least limit bytes are freed, then slides the
     * survivors toward the end. Example: length 8, head 4, entries in slots 5, 6 and 7 sized 40,
     * 50 and 60, and limit 50. Slot 7 frees 60, the other two move to slots 6 and 7, slot 5 is
     * cleared and head becomes 5.
     */
    public final void evictEntries(int limit) {
        int i = 0;
        if (limit > 0) {
            int index = this.table.length - 1;
            int evicted = 0;
            int head;
            while (true) {
                head = this.head;
                if (index < head || limit <= 0) {
                    break;
                }
                nf2 headerEntry = this.table[index];
                headerEntry.getClass();
                limit -= headerEntry.c;
                int size = this.tableSize;
                nf2 headerEntry2 = this.table[index];
                headerEntry2.getClass();
                this.tableSize = size - headerEntry2.c;
                this.entryCount--;
                evicted++;
                index--;
            }
            nf2[] entries = this.table;
            int from = head + 1;
            // Shifts entryCount survivors by the number evicted, so the table stays packed against
            // the end.
            System.arraycopy(entries, from, entries, from + evicted, this.entryCount);
            nf2[] entries2 = this.table;
            int start = this.head + 1;
            while (i < evicted) {
                entries2[start + i] = null;
                i++;
            }
            this.head += evicted;
        }
    }

    public final void addEntry(nf2 entry) {
        int entrySize = entry.c;
        int maxSize = this.maxDynamicTableSize;
        if (entrySize <= maxSize) {
            // A zero or negative argument evicts nothing, because evictEntries acts only on
            // positive limits.
            evictEntries((this.tableSize + entrySize) - maxSize);
            int needed = this.entryCount + 1;
            nf2[] entries = this.table;
            if (needed > entries.length) {
                // Doubling copies the old entries into the upper half, keeping their order against
                // the end, and head moves to the top of the new lower half. For example, a full
                // table of 8 grows to 16 with entries in slots 8 to 15 and head at 7.
                nf2[] grown = new nf2[entries.length << 1];
                System.arraycopy(entries, 0, grown, entries.length, entries.length);
                this.head = this.table.length - 1;
                this.table = grown;
            }
            int slot = this.head;
            this.head = slot - 1;
            this.table[slot] = entry;
            this.entryCount++;
            this.tableSize += entrySize;
            return;
        }
        // An entry larger than the whole budget is not stored, and the table is emptied instead.
        jp.T(0, this.table.length, null, this.table);
        this.head = this.table.length - 1;
        this.entryCount = 0;
        this.tableSize = 0;
    }

    public final void writeHeaders(ArrayList headers) {
        // When the smallest pending size fell below the current maximum, that size is sent first
        // and the current maximum after it, each as a 5-bit-prefix integer with the 32 pattern.
        if (this.sizeUpdatePending) {
            int pending = this.minPendingTableSize;
            if (pending < this.maxDynamicTableSize) {
                writeInteger(pending, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.minPendingTableSize = Integer.MAX_VALUE;
            writeInteger(this.maxDynamicTableSize, 31, 32);
        }
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            nf2 header = (nf2) headers.get(i);
            i80 name = header.a.p();
            i80 value = header.b;
            // ci2.b gives the zero-based position of the name in ci2.a; adding 1 turns it into the
            // one-based HPACK index.
            Integer staticIndex = (Integer) ci2.b.get(name);
            int headerIndex;
            int nameIndex;
            if (staticIndex != null) {
                int position = staticIndex;
                headerIndex = position + 1;
                // Values are compared only for static indexes 2 through 7, against this entry and
                // the next; a match on the next entry yields position + 2. Outside that range only
                // the name index is used.
                if (2 <= headerIndex && headerIndex < 8) {
                    nf2[] staticEntries = ci2.a;
                    if (iq2.I(staticEntries[position].b, value)) {
                        nameIndex = headerIndex;
                    } else if (iq2.I(staticEntries[headerIndex].b, value)) {
                        position += 2;
                        nameIndex = headerIndex;
                        headerIndex = position;
                    } else {
                        nameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    nameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                nameIndex = -1;
                headerIndex = -1;
            }
            if (headerIndex == -1) {
                // Searches the dynamic table from newest to oldest. A full match gives
                // ci2.a.length + (slot - head), so the newest entry is ci2.a.length + 1. The first
                // name-only match is kept only when no static name index was found.
                int slot = this.head + 1;
                int length = this.table.length;
                for (; slot < length; slot++) {
                    nf2 headerEntry = this.table[slot];
                    headerEntry.getClass();
                    if (iq2.I(headerEntry.a, name)) {
                        nf2 headerEntry2 = this.table[slot];
                        headerEntry2.getClass();
                        if (iq2.I(headerEntry2.b, value)) {
                            int offset = slot - this.head;
                            headerIndex = ci2.a.length + offset;
                            break;
                        }
                        if (nameIndex == -1) {
                            nameIndex = slot - this.head + ci2.a.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                // Indexed field: a 7-bit prefix with the high bit set.
                writeInteger(headerIndex, 127, 128);
            } else if (nameIndex == -1) {
                // The 0x40 byte starts a literal with incremental indexing and a new name; the
                // header is then added to the dynamic table.
                this.out.i0(64);
                writeString(name);
                writeString(value);
                addEntry(header);
            } else {
                i80 prefix = nf2.d;
                name.getClass();
                prefix.getClass();
                // Names that start with nf2.d, other than nf2.i itself, use a 4-bit-prefix literal
                // without indexing and are not added to the table; all other names use the 6-bit
                // 0x40 form and are added.
                if (name.l(0, prefix, prefix.c()) && !iq2.I(nf2.i, name)) {
                    writeInteger(nameIndex, 15, 0);
                    writeString(value);
                } else {
                    writeInteger(nameIndex, 63, 64);
                    writeString(value);
                    addEntry(header);
                }
            }
        }
    }

    /**
     * Values below prefixMask fit in the first byte together with bits. Otherwise that byte
     * carries the full mask and the rest follows in 7-bit groups, lowest group first, with 128
     * marking that more bytes follow. Example: 1337 with mask 31 writes 31, then 154, then 10.
     */
    public final void writeInteger(int value, int prefixMask, int bits) {
        q60 sink = this.out;
        if (value < prefixMask) {
            sink.i0(bits | value);
            return;
        }
        sink.i0(bits | prefixMask);
        int remaining = value - prefixMask;
        while (remaining >= 128) {
            int next = 128 | (remaining & 127);
            remaining >>>= 7;
            sink.i0(next);
        }
        sink.i0(remaining);
    }

    public final void writeString(i80 data) {
        data.getClass();
        int[] codes = sj2.a;
        int length = data.c();
        long accumulator = 0L;
        int index = 0;
        long bitCount = 0L;
        for (int i = 0; i < length; i++) {
            byte symbol = data.h(i);
            byte[] table = q86.a;
            // Adds up the Huffman code length in bits of every byte, to compare against the raw
            // length.
            bitCount += (long) sj2.b[symbol & 0xff];
        }
        int dataSize = data.c();
        q60 sink = this.out;
        // Huffman-encode only when it is shorter than the raw bytes
        if ((int) (bitCount + 7L >> 3) < dataSize) {
            q60 buffer = new q60();
            int[] codes2 = sj2.a;
            int count = data.c();
            int pendingBits = 0;
            for (; index < count; index++) {
                byte symbol = data.h(index);
                byte[] table = q86.a;
                int unsigned = symbol & 0xff;
                int code = sj2.a[unsigned];
                byte codeLength = sj2.b[unsigned];
                accumulator = accumulator << codeLength | code;
                pendingBits += codeLength;
                // Emits a byte whenever 8 or more bits are pending, taking the bits just above
                // those still pending.
                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    buffer.i0((int) (accumulator >> pendingBits));
                }
            }
            if (pendingBits > 0) {
                // Pads the last partial byte with 1 bits. With 3 bits pending, the code moves up 5
                // places and 255 >>> 3 supplies the five trailing ones.
                buffer.i0((int) (accumulator << 8 - pendingBits | 255L >>> pendingBits));
            }
            i80 encoded = buffer.I(buffer.i);
            // Huffman-coded strings set the 128 flag on a 7-bit length prefix; raw strings use
            // flag 0.
            writeInteger(encoded.c(), 127, 128);
            sink.g0(encoded);
            return;
        }
        writeInteger(data.c(), 127, 0);
        sink.g0(data);
    }
}
