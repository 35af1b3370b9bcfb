// okio's SegmentPool under its shrunk name: a(segment) recycles an unlinked segment. This pool keeps none;
// a new segment is taken each time (b()).
package unnamed;

public final class ut4 {
    private ut4() {
    }

    public static void a(rt4 segment) {
        segment.b = 0;
        segment.c = 0;
    }

    public static rt4 b() {
        return new rt4();
    }
}
