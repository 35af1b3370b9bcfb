// Stand-in for androidx.compose.ui.focus.FocusOwner as a focus search reads it: the active target (FocusHost, the
// focus owner, implements it).
package unnamed;

public interface FocusCoordinator {
    FocusTarget activeNode();
}
