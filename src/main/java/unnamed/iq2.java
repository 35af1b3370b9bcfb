package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Alias of kotlin.jvm.internal.Intrinsics kept under its shrunk name: I is areEqual, M and N compare.
 */
public final class iq2 {
    private iq2() {
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int M(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int N(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** consumeWindowInsets(paddingValues): kept as an element (no insets in the view stand-in). */
    public static ModifierHolder P(Modifier modifier, Object paddingValues) {
        return Modifiers.named(modifier, "consumeWindowInsets", paddingValues);
    }

    /** Animatable(initialValue), merged here by the shrinker: an animated float starting at initial. */
    public static rh F(float initial) {
        return new rh(initial);
    }

    /** Modifier.background(shape, colour producer), merged here: the element is kept with the modifier. */
    public static ModifierHolder S(Modifier modifier, Object background) {
        return ModifierChain.join(modifier, new NamedElement("background", background));
    }

    /** Modifier.paint(painter), merged here: the element is kept with the modifier. */
    public static ModifierHolder R(Modifier modifier, q32 painter) {
        return ModifierChain.join(modifier, new NamedElement("paint", painter));
    }
}
