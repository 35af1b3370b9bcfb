// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a DrawScope) under the name some
// callers use: the draw scope of a node, drawing through the canvas draw scope it owns.
package unnamed;

/** A node's draw scope: a density, drawing through owner (its canvas draw scope). */
public final class DrawTarget implements DensityInfo {
    public final DrawScopeState owner;

    public DrawTarget(DrawScopeState owner) {
        this.owner = owner;
    }

    @Override
    public float b() {
        return this.owner.density().density();
    }

    @Override
    public float p() {
        return this.owner.density().fontScale();
    }
}
