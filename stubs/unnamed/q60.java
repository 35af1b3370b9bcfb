// okio's Buffer under its shrunk name. okio's own is final and keeps its segments internal, while the callers
// write into the segments themselves, so this one holds its own circular list of rt4 segments: h the head,
// i the byte count. e0(minCapacity) is writableSegment: the tail when it has room, else a new one.
package unnamed;

public final class q60 {
    public rt4 h;
    public long i;

    public rt4 e0(int minCapacity) {
        if (minCapacity < 1 || minCapacity > rt4.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.h == null) {
            rt4 segment = ut4.b();
            this.h = segment;
            segment.d = segment;
            segment.e = segment;
            return segment;
        }
        rt4 tail = this.h.e;
        if (tail.c + minCapacity > rt4.SIZE) {
            return tail.push(ut4.b());
        }
        return tail;
    }

    /** Writes len bytes of data from off, filling the tail segment and adding new ones. */
    public q60 write(byte[] data, int off, int len) {
        while (len > 0) {
            rt4 tail = e0(1);
            int n = Math.min(len, rt4.SIZE - tail.c);
            System.arraycopy(data, off, tail.a, tail.c, n);
            tail.c += n;
            this.i += n;
            off += n;
            len -= n;
        }
        return this;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer (okio's write(source, n)). */
    public void write(q60 source, long byteCount) {
        while (byteCount > 0L) {
            rt4 head = source.h;
            int n = (int) Math.min(byteCount, head.c - head.b);
            write(head.a, head.b, n);
            head.b += n;
            source.i -= n;
            byteCount -= n;
            if (head.b == head.c) {
                source.h = head.a();
                ut4.a(head);
            }
        }
    }

    public q60 writeUtf8(String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** Writes value in lower-case hexadecimal, no leading zeros (okio's writeHexadecimalUnsignedLong). */
    public q60 k0(long value) {
        return writeUtf8(Long.toHexString(value));
    }

    /** The bytes in full segments, the part a buffered sink hands on at once (completeSegmentByteCount). */
    public long completeSegmentByteCount() {
        if (this.h == null) {
            return 0L;
        }
        rt4 tail = this.h.e;
        return tail.c < rt4.SIZE ? this.i - (tail.c - tail.b) : this.i;
    }

    /** Writes the low 8 bits of b (writeByte). */
    public q60 i0(int b) {
        return write(new byte[] {(byte) b}, 0, 1);
    }

    /** Writes the bytes of data (write(ByteString)). */
    public q60 g0(i80 data) {
        byte[] bytes = data.toByteArray();
        return write(bytes, 0, bytes.length);
    }

    /** Takes byteCount bytes from the head as a byte string (readByteString). */
    public i80 I(long byteCount) {
        byte[] out = new byte[(int) byteCount];
        int off = 0;
        while (off < out.length) {
            rt4 head = this.h;
            int n = Math.min(out.length - off, head.c - head.b);
            System.arraycopy(head.a, head.b, out, off, n);
            head.b += n;
            this.i -= n;
            off += n;
            if (head.b == head.c) {
                this.h = head.a();
                ut4.a(head);
            }
        }
        return new i80(out);
    }
}
