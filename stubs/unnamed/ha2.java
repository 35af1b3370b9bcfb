// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its shrunk name ha2: a is the
// packed span (the number of columns the item takes).
package unnamed;

public final class ha2 {
    public final long a;

    public ha2(long a) {
        this.a = a;
    }
}
