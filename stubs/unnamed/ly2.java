// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name (ListStateHolder is
// the name other callers give it): b is whether a lookahead pass ran, c the approach pass's measure result,
// e the state of the last measure result (dy2, null until measured), o the prefetch state.
package unnamed;

public class ly2 extends ListStateHolder {
    public boolean b;
    public dy2 c;
    public final SnapshotMutableStateImpl e = CompositionLocalUtil.mutableStateOf(null);
    public final nz2 o = new nz2();
}
