// Stand-in for androidx.compose.animation.core.KeyframesSpec's KeyframeEntity under its shrunk name.
package unnamed;

/** One keyframe: the value to reach at its time and the easing of the stretch that starts there. */
public class mv2 {
    public final Object value;
    public fj1 easing;

    public mv2(Object value, fj1 easing) {
        this.value = value;
        this.easing = easing;
    }
}
