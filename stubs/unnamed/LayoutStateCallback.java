// Stand-in for a merged lambda (kind byte) over alignment lines. Kind 0 is the child visit of
// captureProperties: a child owner's line values, mapped up from the child's coordinator, join the state's.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutStateCallback implements Function1 {
    public final Object owner;
    public final byte kind;

    public LayoutStateCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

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
