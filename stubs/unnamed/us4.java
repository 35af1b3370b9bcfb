// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrunk name us4, as a
// scrollable element holds it. The stand-in's lists scroll as Android views.
package unnamed;

public interface us4 {

    /** isScrollInProgress; the stand-in's lists scroll as Android views, so none of its own. */
    default boolean c() {
        return false;
    }

    /** dispatchRawDelta: the part of delta consumed; the stand-in's lists scroll as views, so none. */
    default float e(float delta) {
        return 0.0F;
    }
}
