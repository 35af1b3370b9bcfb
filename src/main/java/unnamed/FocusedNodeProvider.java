/*
 * Supplies focus information from a FocusHost, chosen by kind. Kind 0 returns the host's root
 * focus. Any other kind searches for a focusable starting from the host's focus target, or returns
 * null.
 */
package unnamed;

public final class FocusedNodeProvider implements ComposableContent {
    public final byte kind;
    public final FocusHost host;

    public FocusedNodeProvider(FocusHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        FocusHost host = this.host;
        switch (kind) {
            case 0:
                return host.rootFocus;
            default: {
                FocusTarget focusTarget = host.focusTarget;
                // A detached target yields null without reading its focus state, and a target that
                // is not focused also yields null.
                boolean attached = ((AttachableNode) focusTarget).node.attached;
                FocusResult result = null;
                if (attached) {
                    FocusStateInfo focusState = focusTarget.getFocusState();
                    if (focusState.isFocused()) {
                        // An active target searches from itself. Otherwise the search starts from
                        // the focus owner's active target and is given this target's focus node.
                        // When there is no active target, the result is null.
                        if (focusState.isActive()) {
                            result = focusTarget.findFocusable(null);
                        } else {
                            FocusTarget activeTarget = ((FocusOwnerNode) CollectionUtils2.requireOwner(focusTarget).getFocusOwner()).findActiveTarget();
                            if (activeTarget != null) {
                                result = activeTarget.findFocusable(CollectionUtils2.requireFocusNode(focusTarget));
                            }
                        }
                    }
                }
                return result;
            }
        }
    }
}
