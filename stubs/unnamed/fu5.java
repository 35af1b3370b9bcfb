// Stand-in for androidx.compose.ui.graphics.Color's value-class statics under a shrunk name.
package unnamed;

public final class fu5 {
    private fu5() {
    }

    /** Color.equals-impl: two packed colours are equal when their packed values are. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
