// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name its owner hands it out: the same
// class as FocusHost.
package unnamed;

public class FocusOwnerNode extends FocusHost {
}
