// Stand-in for androidx.compose.animation.rememberSplineBasedDecay.
package unnamed;

/** The decay flings slow down by. */
public final class DecaySpecs {
    /** The one spline-based decay of the stand-in. */
    public static final Object SPLINE = new Object();

    private DecaySpecs() {
    }

    public static Object remember(Composer composer) {
        return SPLINE;
    }
}
