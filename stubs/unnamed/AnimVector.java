package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector: the values an animation moves. */
public abstract class AnimVector {
}
