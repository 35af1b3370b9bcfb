// Stand-in for Placeable.PlacementScope under the name the lookahead pass reads (f24 and PlacementScope, its other
// names, extend it).
package unnamed;

public abstract class PlacementContext {
    /** place(placeable, position): position is an IntOffset, x in the high 32 bits, y in the low. */
    public static void place(PlacementContext scope, PlaceableDelegate placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }
}
