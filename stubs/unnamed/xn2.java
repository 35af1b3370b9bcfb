// Stand-in for androidx.core.graphics.Insets under its shrunk name xn2: four edges; e() is the
// platform Insets.
package unnamed;

import android.graphics.Insets;

public final class xn2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xn2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static xn2 max(xn2 one, xn2 other) {
        return new xn2(Math.max(one.a, other.a), Math.max(one.b, other.b), Math.max(one.c, other.c),
                Math.max(one.d, other.d));
    }

    public Insets e() {
        return Insets.of(a, b, c, d);
    }
}
