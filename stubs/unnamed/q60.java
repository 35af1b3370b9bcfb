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
}
