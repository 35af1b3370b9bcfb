// Stand-in under its shrunk name for the restart block of SharedHandlers.drawButton: runs it again with the same
// arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dl5 implements Function2 {
    private final SharedHandlers owner;
    private final String text;
    private final u32 innerTextField;
    private final boolean enabled;
    private final ti2 transformation;
    private final ji3 interactionSource;
    private final hk0 placeholder;
    private final s05 shape;
    private final cl5 colors;
    private final jx3 padding;
    private final hk0 container;
    private final int changed;

    public dl5(SharedHandlers owner, String text, u32 innerTextField, boolean enabled, ti2 transformation,
            ji3 interactionSource, hk0 placeholder, s05 shape, cl5 colors, jx3 padding, hk0 container, int changed) {
        this.owner = owner;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawButton(text, innerTextField, enabled, transformation, interactionSource, placeholder, shape, colors,
                padding, container, (u62) composer, ik0.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
