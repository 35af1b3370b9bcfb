// Stand-in for androidx.compose.material3.ElevationKt under its shrunk name.
package unnamed;

import kotlin.coroutines.Continuation;

/** Elevation animation. */
public final class xj1 {
    private xj1() {
    }

    /**
     * animateElevation(animatable, target, from, to): moves the elevation to target when the
     * interaction changes from from to to (the stand-in snaps; a suspend call).
     */
    public static Object a(rh animatable, float target, jp2 from, jp2 to, Continuation completion) {
        return animatable.e(completion, new ff1(target));
    }
}
