// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name.
package unnamed;

/** An animated value; d is its current value. The stand-in snaps to each target (no animation). */
public class rh {
    public Object value;

    /** The value as a state the composition reads (the animation state). */
    public final SnapshotMutableStateImpl e;

    public rh(Object initial) {
        this.value = initial;
        this.e = new SnapshotMutableStateImpl(initial);
    }

    /** animateTo(target) (a suspend call, completion first): snaps to target. */
    public Object e(kotlin.coroutines.Continuation completion, Object target) {
        this.value = target;
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object d() {
        return value;
    }

    /** animateTo$default(animatable, target, spec, completion, mask): snaps to target as e does. */
    public static Object a(rh animatable, float target, Object spec, kotlin.coroutines.Continuation completion, int mask) {
        return animatable.e(completion, target);
    }
}
