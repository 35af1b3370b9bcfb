// Stand-in for androidx.compose.foundation.rememberOverscrollEffect.
package unnamed;

/** The overscroll effect of the current theme. */
public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static EdgeEffectSpec remember(Composer composer) {
        return EdgeEffectSpec.DEFAULT;
    }
}
