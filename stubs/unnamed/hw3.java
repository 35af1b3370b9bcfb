// Stand-in under its shrunk name for the text field's default container block (TextFieldDefaults.Container):
// kind 1 draws the container from enabled, the interaction source, the colours and the shape.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hw3 implements Function2 {
    private final boolean enabled;
    private final ji3 interactionSource;
    private final cl5 colors;
    private final s05 shape;
    private final int kind;

    public hw3(boolean enabled, ji3 interactionSource, cl5 colors, s05 shape, int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // drawContent reads no kind of the handlers it runs on.
        new SharedHandlers((byte) kind).drawContent(enabled, interactionSource, colors, shape, (u62) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
