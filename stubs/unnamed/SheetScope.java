// Stand-in for androidx.compose.foundation.layout.ColumnScope as a bottom sheet's content scope.
package unnamed;

public interface SheetScope {
}
