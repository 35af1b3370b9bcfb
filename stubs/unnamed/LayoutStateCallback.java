// Stand-in for two merged lambdas (kind byte). Kind 0 is the child visit of captureProperties over alignment
// lines: a child owner's line values, mapped up from the child's coordinator, join the state's. Kind 13 is a
// text field's remembered lambda: it answers the field state's current layout result.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutStateCallback implements Function0, Function1 {
    public final Object owner;
    public final byte kind;

    public LayoutStateCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 13: the layout result of the field state. */
    @Override
    public Object invoke() {
        return ((TextLayoutState) owner).d();
    }

    /** Kind 0: the child's alignment lines joined to the owner's. */
    @Override
    public Object invoke(Object child) {
        NodeLayoutState state = (NodeLayoutState) owner;
        LayoutStateOwner childOwner = (LayoutStateOwner) child;
        for (Object entry : childOwner.getLayoutState().values.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            state.accumulate((AlignmentKey) line.getKey(), ((Number) line.getValue()).intValue(),
                    childOwner.getRoot());
        }
        return Unit.INSTANCE;
    }
}
