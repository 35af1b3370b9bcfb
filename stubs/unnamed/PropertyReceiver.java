// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name some nodes take it
// by: the same interface as rw4.
package unnamed;

public interface PropertyReceiver extends rw4 {
}
