// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the shrunk name ys4: the same
// interface as cs4 (a is scrollBy).
package unnamed;

public interface ys4 extends cs4 {
}
