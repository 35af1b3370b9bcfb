// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name: a is the
// Constraints(minWidth, maxWidth, minHeight, maxHeight) factory, packed as cp0 reads it.
package unnamed;

/** Builds packed constraints (see cp0). */
public final class dp0 {
    private dp0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return cp0.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
