package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under the name some callers use (see rh,
 * its shrunk name): the animated value, read by currentValue or getValue. The stand-in snaps to
 * each target (no animation).
 */
public class AnimationSpecHolder extends rh {
    public AnimationSpecHolder(Object initial) {
        super(initial);
    }

    /** animateTo(target, spec) with the default arguments (a suspend call): snaps to target. */
    public static Object animate(AnimationSpecHolder holder, FloatValue target, TweenAnimSpec spec,
            ContinuationFrame completion, int mask) {
        return holder.e(completion, target);
    }

    /** snapTo(target) (a suspend call, completion first). */
    public Object animateValue(ContinuationFrame completion, FloatValue target) {
        return e(completion, target);
    }

    /** The current value. */
    public Object currentValue() {
        return value;
    }

    /** The current value (Animatable.value). */
    public Object getValue() {
        return value;
    }
}
