// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (a
// compose view's accessibility delegate) with the members its scroll-event code uses: the
// semantics nodes by virtual id (getTree; the stand-in builds no semantics tree, so it is filled
// only by whoever adds nodes), the scrolled nodes' keys and accessibility infos (left = horizontal,
// right = vertical), the last scroll ranges per node, and the pending change sets.
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AccessibilityNodeHost {
    public final View view;
    public int leftKey = Integer.MIN_VALUE;
    public int rightKey = Integer.MIN_VALUE;
    public BoundsHolder leftBounds;
    public BoundsHolder rightBounds;
    public final SparseArray leftAnchors = new SparseArray();
    public final SparseArray rightAnchors = new SparseArray();
    public final ArrayList pendingChanges = new ArrayList();
    private final HashMap tree = new HashMap();
    private final int rootId;

    public AccessibilityNodeHost(View view, int rootId) {
        this.view = view;
        this.rootId = rootId;
    }

    /** The semantics nodes by virtual id. */
    public Map getTree() {
        return tree;
    }

    /** The accessibility virtual id of a semantics node id: the root is the view itself (View.NO_ID). */
    public int toVirtualId(int id) {
        return id == rootId ? View.NO_ID : id;
    }

    /** The node's bounds on screen. */
    public Rect boundsOf(NodeSnapshot node) {
        return new Rect(node.bounds);
    }

    /** Queues a change set to be sent as an accessibility event. */
    public void applyChange(VideoInsetLayout change) {
        pendingChanges.add(change);
    }
}
