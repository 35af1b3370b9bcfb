// Stand-in for androidx.compose.animation.core.TweenSpec under the name some callers use: duration and
// delay in milliseconds (kept; the stand-in's animations are at their target at once).
package unnamed;

public class TimedSpec implements AnimationSpecBase, EntrySpec {
    public final int durationMillis;
    public final int delayMillis;

    public TimedSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
