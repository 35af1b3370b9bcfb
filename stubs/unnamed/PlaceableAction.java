// Stand-in for the placement lambdas of the Compose layouts (a Placeable.PlacementScope block),
// merged into one class keyed by kind.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A placement block over one placeable: kind 0 places it at the origin. */
public final class PlaceableAction implements Function1 {
    public final g24 placeable;
    public final byte kind;

    public PlaceableAction(g24 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                f24.k((f24) scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown placement kind " + kind);
        }
    }
}
