// Stand-in for the shrunk holder vh of androidx.compose.animation.core.animateValueAsState: c(target,
// converter, spec, threshold, label, ...) answers the animated value as a state. The stand-in's animations
// are at their target at once, so the state holds the target.
package unnamed;

public final class vh {
    private vh() {
    }

    public static zb5 c(Object targetValue, at5 converter, ua5 animationSpec, Object visibilityThreshold,
            String label, u62 composer, int changed) {
        return CompositionLocalUtil.mutableStateOf(targetValue);
    }
}
