// Stand-in for the column-width calculation of androidx.compose.foundation.lazy.grid
// (rememberColumnWidthSums).
package unnamed;

/** Works out a grid's cells from its GridCells (source) and horizontal arrangement. */
public final class ItemsProvider {
    public final ItemsSource source;
    public final ItemsAlignment alignment;

    public ItemsProvider(ItemsSource source, ItemsAlignment alignment) {
        this.source = source;
        this.alignment = alignment;
    }
}
