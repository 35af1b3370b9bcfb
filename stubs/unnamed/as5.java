// Stand-in for androidx.compose.animation.core.Transition under its shrunk name.
package unnamed;

/**
 * A transition between states: a(targetState, composer, changed) is the animateTo composable; r, o,
 * k and j are what a seekable transition state drives it by. The stand-in runs no animations, so it
 * makes none of these.
 */
public interface as5 {
    void a(Object targetState, u62 composer, int changed);

    /** updateTarget(targetState): the state the transition runs to. */
    void r(Object targetState);

    /** playTimeNanos = time. */
    void o(long playTimeNanos);

    /** Seeks the transition to a fraction, or marks it (-3 a new target, -4 at the current, -5 at the target). */
    void k(float fraction);

    /** onTransitionEnd: the transition rests at its target. */
    void j();
}
