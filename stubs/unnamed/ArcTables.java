// Stand-in for the shared table of androidx.compose.animation.core.ArcSpline's arcs: lengths is
// the scratch array (91 entries, one per degree of the quarter arc) the arcs fill with their
// cumulative lengths while they build their lookup.
package unnamed;

public final class ArcTables {
    public static final float[] lengths = new float[91];

    private ArcTables() {
    }
}
