/*
 * Places a PlaceableSize by calling f24.k: mode 1 centres it within a reference width and height
 * held in x and y, and any other mode places it at x, y directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionedDrawAction implements Function1 {
    public final byte mode;
    public final int x;
    public final PlaceableSize size;
    public final int y;

    public PositionedDrawAction(PlaceableSize size, int x, int y, byte mode) {
        this.mode = mode;
        this.size = size;
        this.x = x;
        this.y = y;
    }

    /**
     * This constructor sets mode 1, so x and y hold the reference width and height rather than a
     * position.
     */
    public PositionedDrawAction(int referenceX, PlaceableSize referenceSize, int referenceY) {
        this.mode = 1;
        this.x = referenceX;
        this.size = referenceSize;
        this.y = referenceY;
    }

    @Override
    public final Object invoke(Object scope) {
        f24 placementScope = (f24) scope;
        switch (mode) {
            case 0: {
                f24.k(placementScope, size, x, y);
                return Unit.INSTANCE;
            }
            case 1: {
                // centers the placeable inside the reference width and height
                f24.k(placementScope, size, ma3.roundToInt((x - size.width) / 2.0F), ma3.roundToInt((y - size.height) / 2.0F));
                return Unit.INSTANCE;
            }
            default: {
                f24.k(placementScope, size, x, y);
                return Unit.INSTANCE;
            }
        }
    }
}
