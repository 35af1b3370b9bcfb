// Stand-in for androidx.compose.animation's enter and exit transitions (slideIn/Out, fadeIn/Out with their
// specs): the stand-in shows entering content at once and removes exiting content at once, so each is a bare
// transition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static qm1 slideIn(Function1 initialOffset, MarkerStyle animationSpec) {
        return new qm1();
    }

    public static qm1 fadeIn(MarkerStyle animationSpec, int defaults) {
        return new qm1();
    }

    public static gt1 slideOut(Function1 targetOffset, MarkerStyle animationSpec) {
        return new gt1();
    }

    public static gt1 fadeOut(MarkerStyle animationSpec, int defaults) {
        return new gt1();
    }
}
