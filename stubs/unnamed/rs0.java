// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: g places children
// of the given sizes along totalSize (arrange), writing each one's position into outPositions.
package unnamed;

public interface rs0 {
    void g(bb1 density, int totalSize, int[] sizes, yv2 layoutDirection, int[] outPositions);
}
