// Stand-in for the placement lambdas of Compose layout modifiers (a Placeable.PlacementScope block),
// merged into one class keyed by kind.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A placement block over one placeable: kind 5 places it at the origin (placeRelative(0, 0)). */
public final class PlacementBlock implements Function1 {
    public final g24 placeable;
    public final byte kind;

    public PlacementBlock(g24 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5:
                f24.m((f24) scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown placement kind " + kind);
        }
    }
}
