package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node, which once attached
 * belongs to the Android view hosting its composition (null while detached).
 */
public interface LayoutOwnerNode {
    View ownerView();
}
