// Stand-in for the compose view's root host as RootDispatchRunnable posts to it: getRoot() is its root
// layout node; dispatch(root) sends the root a held pointer event again. The stand-in delivers pointer
// input as the views' own touches and clicks, so no event is ever held and there is nothing to send.
package unnamed;

public class RootHost {
    private final TreeNode root;

    public RootHost(TreeNode root) {
        this.root = root;
    }

    public TreeNode getRoot() {
        return root;
    }

    public static void dispatch(TreeNode root) {
    }

    /** The owner's focus owner; the stand-in leaves focus to the Android views, so it owns no target. */
    public Object getFocusOwner() {
        return new FocusOwnerNode();
    }
}
