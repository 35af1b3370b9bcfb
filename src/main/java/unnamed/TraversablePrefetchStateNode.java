/*
 * Node that holds a prefetch state. t returns a fixed string naming this node class.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends zf3 implements ls5 {
    public nz2 state;

    @Override
    public final Object t() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
