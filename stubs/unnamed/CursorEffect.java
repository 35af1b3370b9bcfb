// Stand-in for the cursor's blink effect (LaunchedEffect(text, selection) { state.snapToVisibleAndAnimate() })
// under the name the cursor code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 26: shows the cursor again whenever the text or the selection changes. */
public final class CursorEffect implements Function2 {
    public final byte kind;
    public final CursorState state;

    public CursorEffect(CursorState state, Object continuation, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.restart();
        return kotlin.Unit.INSTANCE;
    }
}
