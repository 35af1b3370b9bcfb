package unnamed;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode as focus ordering sees it: a focusable
 * node attached to a layout node.
 */
public interface FocusTarget {

    /** The layout node the target is attached to. */
    LayoutNode layoutNode();

    /** Whether the target is placed and attached, so that a focus search may move to it. */
    boolean isPlacedAndAttached();

    /** The target's focus state; the stand-in leaves focus to the Android views, so its own targets are inactive. */
    default FocusStateInfo getFocusState() {
        return FocusStateInfo.INACTIVE;
    }

    /** The focusable found under the target from child on; an inactive target finds none. */
    default FocusResult findFocusable(FocusTarget child) {
        return null;
    }
}
