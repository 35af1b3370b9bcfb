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

    /** The current value. */
    public Object currentValue() {
        return value;
    }

    /** The current value (Animatable.value). */
    public Object getValue() {
        return value;
    }
}
