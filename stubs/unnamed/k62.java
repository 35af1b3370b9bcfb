// Stand-in under its shrunk name for the restart block of SharedHandlers.drawContent: runs it again with the same
// arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k62 implements Function2 {
    private final SharedHandlers owner;
    private final boolean enabled;
    private final ji3 interactionSource;
    private final cl5 colors;
    private final s05 shape;
    private final int changed;

    public k62(SharedHandlers owner, boolean enabled, ji3 interactionSource, cl5 colors, s05 shape, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawContent(enabled, interactionSource, colors, shape, (u62) composer, ik0.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
