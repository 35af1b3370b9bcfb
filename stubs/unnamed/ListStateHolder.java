// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.
package unnamed;

/** The scroll state of a lazy grid: the first item shown. The stand-in's grids scroll as Android views. */
public class ListStateHolder {
    public int firstVisibleItemIndex;
}
