// Stand-in for the shrunk suspend block OverscrollGestureBlock that an overscroll's pointer input
// awaits gestures with (kind 0: the overscroll controller's pointer tracking). The stand-in delivers
// pointer input as the views' own touches, so the block finds no pointer to wait for and ends (Unit).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverscrollGestureBlock implements Function2 {
    public final OverscrollController controller;
    public final Object completion;
    public final byte kind;

    public OverscrollGestureBlock(OverscrollController controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
