// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name: the
// node of a scrollable container that brings requested rectangles (be4) into its viewport. A is
// the request queue, B whether the focused child is followed, C the viewport size (packed IntSize,
// -1 until placed), D whether a bring-into-view run is under way, z the focused child's bounds
// provider. Q0 is the viewport size, T0 the scroll offset that brings a rectangle into view, R0
// whether a rectangle (moved by an offset) is fully visible, P0 the focused child's rectangle, S0
// runs the queued requests.
package unnamed;

public class aq0 {
    public final n50 A = new n50();
    public boolean B;
    public long C = -1L;
    public boolean D;
    public f32 z;

    public long Q0() {
        return C == -1L ? 0L : C;
    }

    /** The offset (packed Offset) to scroll by so that rect lies within a viewport of the given size. */
    public long T0(be4 rect, long size, long unused) {
        float width = (int) (size >> 32);
        float height = (int) size;
        float dx = rect.a < 0 ? rect.a : rect.c > width ? Math.min(rect.c - width, rect.a) : 0f;
        float dy = rect.b < 0 ? rect.b : rect.d > height ? Math.min(rect.d - height, rect.b) : 0f;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** Whether rect, moved by offset, lies within the node's viewport. */
    public static boolean R0(aq0 node, be4 rect, long offset, long unused, int mask) {
        be4 moved = rect.j(offset);
        long size = node.Q0();
        return moved.a >= 0 && moved.b >= 0 && moved.c <= (int) (size >> 32) && moved.d <= (int) size;
    }

    /** The focused child's rectangle in this node's coordinates (the stand-in has no layout, so its own). */
    public Object P0(x50 coordinates, long offset) {
        return z != null ? z.a() : null;
    }

    /**
     * Runs the queued requests. The stand-in container does not scroll (its views are laid out by
     * Android), so every queued request counts as shown at once: each is resumed, newest first.
     */
    public void S0(long velocity) {
        D = true;
        try {
            qj3 requests = A.a;
            while (requests.j > 0) {
                ((xp0) requests.k(requests.j - 1)).b.j(kotlin.Unit.INSTANCE);
            }
        } finally {
            D = false;
        }
    }
}
