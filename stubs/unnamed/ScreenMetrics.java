// Stand-in for androidx.compose.ui.unit.Density under the name insets read it by: the same interface as
// Density.
package unnamed;

public interface ScreenMetrics extends Density {
}
