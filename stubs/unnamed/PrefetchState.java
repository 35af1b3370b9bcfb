// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name a traversal
// collects it by; nz2 is the state the stand-in makes.
package unnamed;

public interface PrefetchState {
}
