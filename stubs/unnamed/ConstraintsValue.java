// Stand-in for androidx.compose.ui.unit.Constraints' bounds under the name some callers use: each
// reads the packed constraints as cp0 (the shrunk Constraints) packs them.
package unnamed;

public final class ConstraintsValue {
    private ConstraintsValue() {
    }

    public static int minWidth(long constraints) {
        return cp0.j(constraints);
    }

    /** Integer.MAX_VALUE when unbounded. */
    public static int maxWidth(long constraints) {
        return cp0.h(constraints);
    }

    public static int minHeight(long constraints) {
        return cp0.i(constraints);
    }

    /** Integer.MAX_VALUE when unbounded. */
    public static int maxHeight(long constraints) {
        return cp0.g(constraints);
    }
}
