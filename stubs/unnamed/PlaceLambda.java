package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk placement lambdas merged under one class (kind picks the lambda): each
 * known kind places its one measured child at the layout's origin (placeRelative(placeable, 0,
 * 0)) in the placement scope (f24). Kind 9 is MinimumSizeNode's.
 */
public final class PlaceLambda implements Function1 {
    public final PlaceableSize placeable;
    public final byte kind;

    public PlaceLambda(PlaceableSize placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        f24.m((f24) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
