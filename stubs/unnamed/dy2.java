// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its shrunk name: k is its
// prefetchInfoRetriever, answering for a line index the items on it as pairs (oy3) of index and constraints
// (cp0). The stand-in's grids are Android views and are not measured into one.
package unnamed;

public class dy2 {
    public q32 k;
}
