// Stand-in for androidx.compose.animation.core.FloatTweenSpec under the name some callers use: a tween's
// duration, delay and easing, kept as data (the stand-in's animations are at their target at once).
package unnamed;

public class BoundedTimeline {
    public final int duration;
    public final int delay;
    public final TimeSequence easing;

    public BoundedTimeline(int duration, int delay, TimeSequence easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
