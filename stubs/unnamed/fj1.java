// Stand-in for androidx.compose.animation.core.Easing and its curves (EasingKt) under a shrunk
// name: c is LinearEasing.
package unnamed;

/** Maps an animation's time fraction (0 to 1) to its progress fraction. */
public interface fj1 {
    /** LinearEasing: progress equals time. */
    fj1 c = fraction -> fraction;

    float transform(float fraction);
}
