// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: the stand-in's
// lazy column (m93.b) keeps no scroll position of its own, so the state holds nothing.
package unnamed;

public final class q03 {
}
