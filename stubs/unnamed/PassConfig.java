// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the parent coordinates handed through the
// hit-path passes.
package unnamed;

public interface PassConfig {
}
