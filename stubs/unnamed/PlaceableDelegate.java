// Stand-in for androidx.compose.ui.layout.Placeable under the name the lookahead pass reads (g24, its shrunk
// name, extends it): something its scope places at a position.
package unnamed;

public abstract class PlaceableDelegate {
    public abstract void placeAt(int x, int y);
}
