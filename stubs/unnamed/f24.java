// Stand-in for the androidx.compose.ui.unit.Density side of Placeable.PlacementScope under its
// shrunk name: V is roundToPx of a dp value.
package unnamed;

public abstract class f24 extends PlacementContext {
    /** Whether what is placed now counts toward the frame of reference for motion (placed at once here). */
    public boolean h;

    /** The density, pixels per dp. */
    public abstract float getDensity();

    /** roundToPx: dp to whole pixels. */
    public int V(float dp) {
        return Math.round(dp * getDensity());
    }

    /** place(placeable, x, y). */
    public static void k(f24 scope, g24 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y); without a layout engine, the same as place. */
    public static void m(f24 scope, g24 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeWithLayer(placeable, x, y); without a layout engine, the same as place. */
    public static void n(f24 scope, g24 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /**
     * placeWithLayer(placeable, 0, 0, layerBlock); without a layout engine or graphics layers, the
     * same as place at the origin (the layer block is not run).
     */
    public static void q(f24 scope, g24 placeable, Object layerBlock) {
        placeable.placeAt(0, 0);
    }

    /** place(placeable, x, y, zIndex); without a layout engine, the same as place (views keep their order). */
    public void j(g24 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }
}
