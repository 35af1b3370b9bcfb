/*
 * Stores the arguments of one PaddingModifier.BorderedContent call and repeats that call each time
 * it is invoked with a Composer, always returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedContentInvoker implements Function2 {
    public final CelebrationState content;
    public final boolean enabled;
    public final float size;
    public final ag3 modifier;
    public final int flags;

    public BorderedContentInvoker(CelebrationState content, boolean enabled, float size, ag3 modifier, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object force) {
        // The second argument is unboxed but not used, so it must be a non-null Integer.
        Composer composer = (Composer) value;
        ((Integer) force).intValue();
        // The stored flags, with bit 0 forced on, go through ik0.P and become the last int
        // argument of BorderedContent.
        int changed = ik0.P(this.flags | 1);
        CelebrationState content = this.content;
        boolean enabled = this.enabled;
        float size = this.size;
        ag3 modifier = this.modifier;
        PaddingModifier.BorderedContent(content, enabled, size, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
