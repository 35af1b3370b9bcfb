package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector under its shrunk name pj (joined to
 * the AnimVector name): the values an animation moves.
 */
public abstract class pj extends AnimVector {
}
