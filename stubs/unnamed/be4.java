// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: a left, b top, c right,
// d bottom; e is Rect.Zero and b(...) its copy with defaults.
package unnamed;

public final class be4 {
    public static final be4 e = new be4(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public be4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /**
     * copy$default with the top left as is: mask bit 1 keeps left, 4 keeps right, 8 keeps bottom
     * from rect (so mask 10 keeps the top and bottom and takes left and right).
     */
    public static be4 b(be4 rect, float left, float right, float bottom, int mask) {
        return new be4((mask & 1) != 0 ? rect.a : left, rect.b, (mask & 4) != 0 ? rect.c : right,
                (mask & 8) != 0 ? rect.d : bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** translate(offset): this rectangle moved by a packed Offset (x in the high 32 bits, y in the low 32). */
    public be4 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new be4(a + dx, b + dy, c + dx, d + dy);
    }

    /** intersect(other): the part both rectangles cover. */
    public be4 f(be4 other) {
        return new be4(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
