// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its shrunk name.
// The stand-in's lazy lists compose every item at once, so the state prefetches nothing.
package unnamed;

public class nz2 implements PrefetchState {
}
