package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector: the values an animation moves. */
public abstract class AnimVector {
    /** reset: sets the values to 0. The stand-in moves no vector, so there are none to reset. */
    public void clear() {
    }
}
