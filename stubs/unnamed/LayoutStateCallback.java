// Stand-in for a text field's remembered lambda of kind 13: answers the field state's current layout result.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutStateCallback implements Function0 {
    private final TextLayoutState state;
    private final byte kind;

    public LayoutStateCallback(TextLayoutState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.d();
    }
}
