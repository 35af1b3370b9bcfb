// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name some nodes implement it:
// onShow writes the node's semantics into a receiver, onHide is told when they are dropped.
package unnamed;

public interface FragmentLifecycle {
    void onHide();

    void onShow(PropertyReceiver receiver);
}
