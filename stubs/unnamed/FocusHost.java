// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name some callers use: the root focus
// node, the focus target it owns and the active one (findActiveTarget). The stand-in leaves focus to the
// Android views, so no target of its own is active.
package unnamed;

public class FocusHost implements FocusCoordinator {
    public Object rootFocus;
    public FocusTarget focusTarget;

    public FocusTarget findActiveTarget() {
        return null;
    }

    /** The active target as a focus search reads it (activeFocusTargetNode). */
    @Override
    public FocusTarget activeNode() {
        return findActiveTarget();
    }
}
