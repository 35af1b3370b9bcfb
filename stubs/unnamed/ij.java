// Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name ij: e is the
// animation's current value (a state), a() cancels the animation. The stand-in's animations are at
// their target at once, so a cancel only marks the scope as no longer running.
package unnamed;

public class ij {
    public final SnapshotMutableStateImpl e;
    public boolean running = true;

    public ij(Object value) {
        this.e = CompositionLocalUtil.mutableStateOf(value);
    }

    public void a() {
        running = false;
    }
}
