// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package unnamed;

public interface vo {
    /** spacing: the gap between children, in dp. */
    float a();

    /** arrange(density, totalSize, sizes, outPositions): writes each child's top into outPositions. */
    void i(ab3 density, int totalSize, int[] sizes, int[] outPositions);
}
