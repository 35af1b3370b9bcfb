// Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name: the boxed form holds the
// packed size (width in the high 32 bits, height in the low 32); a(x, y) compares two packed sizes.
package unnamed;

public final class gp2 {
    public final long a;

    public gp2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gp2 && ((gp2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
