// Stand-in for androidx.compose.animation.core.TweenSpec in the form with an easing: a TimedSpec
// (duration and delay in milliseconds) that also keeps its easing. The stand-in's animations are at
// their target at once, so none of them is played.
package unnamed;

public class TweenAnimSpec extends TimedSpec {
    public final fj1 easing;

    public TweenAnimSpec(int durationMillis, int delayMillis, fj1 easing) {
        super(durationMillis, delayMillis);
        this.easing = easing;
    }
}
