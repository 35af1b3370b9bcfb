// Stand-in for the column measure policy's placement block under its shrunk name: the first commit
// writes that block as ChildPlacer, to which it hands the placement on.
package unnamed;

public final class ai0 implements q32 {
    private final ChildPlacer placer;

    public ai0(g24[] placeables, ColumnMeasurePolicy policy, int crossAxisSize, ab3 scope, int[] positions) {
        // The measurables a column measures are the first commit's, whose placeables are PlaceableSizes.
        PlaceableSize[] sized = new PlaceableSize[placeables.length];
        for (int i = 0; i < placeables.length; i++) {
            sized[i] = (PlaceableSize) placeables[i];
        }
        this.placer = new ChildPlacer(sized, policy, crossAxisSize, scope, positions);
    }

    @Override
    public Object f(Object scope) {
        return placer.invoke(scope);
    }
}
