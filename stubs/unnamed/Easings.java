// Stand-in for the easing curves of androidx.compose.animation.core (EasingKt) under the name the
// elevation transitions use: DEFAULT is FastOutSlowInEasing.
package unnamed;

public final class Easings {
    public static final CubicEasing DEFAULT = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
