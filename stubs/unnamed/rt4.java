// okio's Segment under its shrunk name: a the bytes, b the first readable byte (pos), c the first writable
// one (limit), d/e the next and previous segment of the buffer's circular list. a() is pop(): unlinks this
// segment and returns the one after it, or null when it was the only one.
package unnamed;

public final class rt4 {
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;
    public rt4 d;
    public rt4 e;

    public rt4 a() {
        rt4 next = this.d != this ? this.d : null;
        this.e.d = this.d;
        this.d.e = this.e;
        this.d = null;
        this.e = null;
        return next;
    }

    /** Links segment after this one and returns it (okio's push). */
    public rt4 push(rt4 segment) {
        segment.e = this;
        segment.d = this.d;
        this.d.e = segment;
        this.d = segment;
        return segment;
    }
}
