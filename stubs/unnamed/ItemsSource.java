// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.
package unnamed;

/** How a lazy grid splits its width into cells (columns). */
public interface ItemsSource {
}
