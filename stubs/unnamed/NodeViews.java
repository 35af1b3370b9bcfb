package unnamed;

import android.view.View;

/** Stand-in for DelegatableNode.requireView(): the view hosting an attached node. */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(LayoutOwnerNode node) {
        View view = node.ownerView();
        if (view == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return view;
    }
}
