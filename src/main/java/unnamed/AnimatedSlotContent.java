/*
 * Holds the arguments for one slot-animation render and, when called as a two-argument function
 * with a Composer, passes them to SlotAnimation.render. The change flags come from a fixed
 * constant, and the second argument is unboxed but not otherwise used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedSlotContent implements Function2 {
    public final SlotAnimation animation;

    public final HomeSizedModifier colors;
    public final float start;
    public final float end;
    public final SlotShape shape;
    public final long tint;

    /**
     * The flags parameter is accepted but not stored; every other argument is kept as-is for
     * invoke.
     */
    public AnimatedSlotContent(SlotAnimation slotAnimation, HomeSizedModifier homeSizedModifier, float start, float end, SlotShape slotShape, long tint, int flags) {
        this.animation = slotAnimation;
        this.colors = homeSizedModifier;
        this.start = start;
        this.end = end;
        this.shape = slotShape;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags are derived from a constant, not from p2, so every render passes the same
        // value.
        int changed = CreationExtrasFactory.changedFlags(196609);
        this.animation.render(this.colors, this.start, this.end, this.shape, this.tint, composer, changed);
        return Unit.INSTANCE;
    }
}
