// Stand-in for the cursor's drawWithContent block under the name the cursor code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 8: draws the content and then the cursor in cursorColor at the selection. The view
 * stand-in's EditTexts draw their own cursor, so the block leaves the drawing as it is.
 */
public final class CursorModifier implements Function1 {
    public final byte kind;
    public final CursorState state;
    public final LayoutHolder layout;
    public final wm5 value;
    public final FocusState focus;
    public final SolidColorBrush color;

    public CursorModifier(CursorState state, LayoutHolder layout, wm5 value, FocusState focus, SolidColorBrush color,
            byte kind) {
        this.kind = kind;
        this.state = state;
        this.layout = layout;
        this.value = value;
        this.focus = focus;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
