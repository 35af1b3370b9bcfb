/*
 * Runs one of three lookahead placement steps for a LayoutPassDelegate, with type choosing which.
 * Type 0 prepares the node's children for a lookahead layout pass: it saves and resets their place
 * orders, clears relayout flags, and syncs their lookahead detached flags with the root lookahead
 * pass. It then marks children left unplaced. Type 1 applies the node's pending position to its
 * lookahead delegate. Any other type places the lookahead delegate at the node's position, in the
 * placement scope of its parent or owner.
 */
package unnamed;

public final class LookaheadPlacementTask implements Action0 {
    /**
     * Node whose children or lookahead delegate the chosen step works on.
     */
    public final LayoutPassDelegate node;
    /**
     * Selects the step: 0, 1, or any other value for the default placement.
     */
    public final byte type;
    
    public LookaheadPlacementTask(LayoutPassDelegate node, byte type) {
        this.type = type;
        this.node = node;
    }
    
    @Override
    public final Object invoke() {
        // Children whose lookahead delegate was already detached before type 0 changed the flag.
        // The set is created only when the first such child is found.
        IdentitySet pinnedSubtrees = null;
        // Placement scope found from the parent coordinator in the default step. When it stays
        // null, the owner's scope is used.
        PlacementContext scope = null;
        LayoutPassDelegate layoutNode = node;
        switch (type) {
            case 0: {
                NodeState nodeState = layoutNode.nodeState;
                // The pass counter restarts at zero on each type 0 run.
                nodeState.passCounter = 0;
                // Remember each child's place order and mark it as not placed yet in this pass
                final NodeVector allChildren = nodeState.node.childVector();
                Object[] content;
                int size;
                {
                    content = allChildren.content;
                    size = allChildren.size;
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            break;
                        } else {
                            LayoutPassDelegate childNode = ((ComposerInsertion) content[i]).layoutDelegate.passDelegate;
                            childNode.previousPlaceOrder = childNode.placeOrder;
                            // Integer.MAX_VALUE means not placed in this pass. Any child still
                            // holding it afterwards is handled by the markNotPlaced loop below.
                            childNode.placeOrder = Integer.MAX_VALUE;
                            // Only a child used in a layout block is reset to NotUsed here; other
                            // usages are left as they are.
                            if (childNode.usage == UsageKind.InLayoutBlock) {
                                childNode.usage = UsageKind.NotUsed;
                            }
                            i++;
                        }
                    }
                }
                NodeVector allChildrenAgain = nodeState.node.childVector();
                content = allChildrenAgain.content;
                size = allChildrenAgain.size;
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    } else {
                        LayoutPassDelegate childNode = ((ComposerInsertion) content[i]).layoutDelegate.passDelegate;
                        // relayoutParentOnSize starts false for every child, and this value is
                        // copied into relayoutParentOnLayout at the end of the step.
                        childNode.nodeLayoutState.relayoutParentOnSize = false;
                        i++;
                    }
                }
                // The rest of this step needs the root's lookahead pass. Without it
                // Errors.illegalState is called and null is returned instead of
                // UnitValue.INSTANCE.
                final LookaheadCapable lookaheadPass = layoutNode.root().lookahead;
                if (lookaheadPass != null) {
                    // Children that were already detached are remembered, then all take the pass's flag
                    NodeList children = (NodeList) nodeState.node.childList();
                    int localSize = children.vector.size;
                    int localIndex = 0;
                    while (localIndex < localSize) {
                        ComposerInsertion child = (ComposerInsertion)children.get(localIndex);
                        final LookaheadNode node = child.nodeChain.innerCoordinator.lookaheadDelegate();
                        if (node != null) {
                            if (node.detached) {
                                if (pinnedSubtrees == null) {
                                    pinnedSubtrees = new IdentitySet();
                                }
                                pinnedSubtrees.add(child);
                            }
                            // Every child's delegate, pinned or not, takes the pass's detached
                            // value.
                            node.detached = lookaheadPass.detached;
                        }
                        localIndex++;
                    }
                    // The placed children recorded by the lookahead pass are cleared before the
                    // flags are reset.
                    lookaheadPass.placedChildren().clear();
                    NodeList deepChildren = (NodeList) nodeState.node.childList();
                    int deepSize = deepChildren.vector.size;
                    int j = 0;
                    while (j < deepSize) {
                        ComposerInsertion deepChild = (ComposerInsertion)deepChildren.get(j);
                        // Reset the flag, except for the remembered subtrees
                        boolean detached = pinnedSubtrees != null && pinnedSubtrees.contains(deepChild);
                        LookaheadNode node = deepChild.nodeChain.innerCoordinator.lookaheadDelegate();
                        if (node != null) {
                            // Children not in pinnedSubtrees end with detached false; when nothing
                            // was pinned, that is all of them. Pinned children end with true.
                            node.detached = detached;
                        }
                        j++;
                    }
                    NodeVector postChildren = nodeState.node.childVector();
                    Object[] postContent = postChildren.content;
                    size = postChildren.size;
                    int i2 = 0;
                    while (i2 < size) {
                        LayoutPassDelegate postNode = ((ComposerInsertion) postContent[i2]).layoutDelegate.passDelegate;
                        // Children placed before but not in this pass
                        final int prevLookaheadMeasuredGeneration = postNode.previousPlaceOrder;
                        final int lookaheadMeasuredGeneration = postNode.placeOrder;
                        // Example: previousPlaceOrder 2 with placeOrder MAX_VALUE calls
                        // markNotPlaced(true). A child at MAX_VALUE both before and now is
                        // skipped, because it was not placed before either.
                        if (prevLookaheadMeasuredGeneration != lookaheadMeasuredGeneration &&
                            lookaheadMeasuredGeneration == Integer.MAX_VALUE) {
                            postNode.markNotPlaced(true);
                        }
                        i2++;
                    }
                    NodeVector postAlignmentChildren = nodeState.node.childVector();
                    Object[] postAlignmentContent = postAlignmentChildren.content;
                    size = postAlignmentChildren.size;
                    int index = 0;
                    while (index < size) {
                        LayoutPassDelegate postNode = ((ComposerInsertion) postAlignmentContent[index]).layoutDelegate.passDelegate;
                        NodeLayoutState childState = postNode.nodeLayoutState;
                        // Runs after all other flag changes of the step, copying each child's
                        // relayoutParentOnSize into relayoutParentOnLayout.
                        childState.relayoutParentOnLayout = childState.relayoutParentOnSize;
                        index++;
                    }
                } else {
                    Errors.illegalState("Expected lookahead delegate");
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Moves the lookahead delegate to the position pending on the node.
                layoutNode.nodeState.coordinator().lookaheadDelegate().frameAt(layoutNode.pendingPosition);
                return UnitValue.INSTANCE;
            }
            default: {
                NodeState nodeState = layoutNode.nodeState;
                // A non-root node outside the outer scope takes the context of its parent
                // coordinator's lookahead delegate. Otherwise the parent coordinator itself
                // supplies the placement context.
                if (!LayoutChecks.isRootNode(nodeState.node) && !nodeState.useOuterScope) {
                    CoordinatorNode parent = nodeState.coordinator().parentCoordinator;
                    if (parent != null) {
                        LookaheadNode parentLookahead = parent.lookaheadDelegate();
                        if (parentLookahead != null) {
                            scope = parentLookahead.placementContext;
                        }
                    }
                } else {
                    LookaheadNode parent = nodeState.coordinator().parentCoordinator;
                    if (parent != null) {
                        scope = parent.placementContext;
                    }
                }
                // With no scope from a parent, the node's owner is looked up through
                // OwnerLookup.requireOwner and its placement scope is used.
                PlacementContext placementScope = scope == null
                        ? OwnerLookup.requireOwner(nodeState.node).getPlacementScope()
                        : scope;
                PlaceableDelegate nodeCoordinator = nodeState.coordinator().lookaheadDelegate();
                // Places at layoutNode.position, not the pendingPosition that type 1 uses.
                PlacementContext.place(placementScope, nodeCoordinator, layoutNode.position);
                return UnitValue.INSTANCE;
            }
        }
    }
}
