// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (the manager of the
// selection in a selection container). Members are added as their callers need them.
package unnamed;

public class SessionRef {
}
