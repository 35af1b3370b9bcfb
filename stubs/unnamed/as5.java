// Stand-in for androidx.compose.animation.core.Transition under its shrunk name.
package unnamed;

/**
 * A transition between states: a(targetState, composer, changed) is the animateTo composable. The
 * stand-in runs no animations, so it makes none of these.
 */
public interface as5 {
    void a(Object targetState, u62 composer, int changed);
}
