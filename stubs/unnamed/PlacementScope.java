// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its real name (the
// shrunk name is f24). This stand-in has no layout engine, so placing a child only records where
// the scope put it.
package unnamed;

public abstract class PlacementScope extends f24 {
    /** The coordinator the next placement is made for (set by prepare). */
    public OuterCoordinator coordinator;

    /** Makes coordinator the one the next placement is made for. */
    public void prepare(OuterCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** place(placeable, x, y, zIndex). */
    public void place(g24 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    /** place(placeable, x, y) with the default zIndex. */
    public static void place(PlacementScope scope, g24 placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, x, y) with its defaults; without a layout engine, the same as place. */
    public static void placeDefault(PlacementScope scope, g24 placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
