/*
 * Runs one of three layout steps for a TaskOwner, chosen by type. Type 0 measures the node's outer
 * coordinator with the owner's constraints. Type 1 places the node's children and reconciles their
 * placement state afterwards. Any other value places the node itself at the owner's position. Each
 * step returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutTask implements ComposableContent {
    public final byte type;
    public final TaskOwner owner;

    public LayoutTask(TaskOwner owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        ComposerInsertion insertion;
        IdentitySet set;
        Unit unit = Unit.INSTANCE;
        TaskOwner owner = this.owner;
        switch (this.type) {
            case 0: {
                NodeState nodeState = owner.nodeState;
                nodeState.outerCoordinator().measure(owner.constraints);
                return unit;
            }
            case 1: {
                set = null;
                NodeState nodeState = owner.nodeState;
                // Place orders are handed out again from zero during this pass.
                nodeState.nextPlaceOrder = 0;
                insertion = nodeState.node;

                // Reset the place order of every child before placing again
                MutableVector children = insertion.childVector();
                Object[] childArray = children.content;
                int childCount = children.size;
                int resetIndex = 0;
                // Every child starts the pass unplaced: its old order is kept for comparison and
                // placeOrder is set to Integer.MAX_VALUE. A child that placeChildren never places
                // keeps that value.
                while (resetIndex < childCount) {
                    TaskOwner childDelegate = ((ComposerInsertion) childArray[resetIndex]).layoutState.measureDelegate;
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = Integer.MAX_VALUE;
                    childDelegate.placedThisPass = false;
                    // InLayoutBlock usage is cleared so that it is set again only if this pass
                    // uses the child that way.
                    if (childDelegate.usage == LayoutUsage.InLayoutBlock) {
                        childDelegate.usage = LayoutUsage.NotUsed;
                    }
                    ++resetIndex;
                }

                // Each child's alignment-line flag is cleared first, so placement decides afresh
                // whether the line is used.
                MutableVector linesChildren = insertion.childVector();
                Object[] linesArray = linesChildren.content;
                int linesCount = linesChildren.size;
                int linesIndex = 0;
                while (linesIndex < linesCount) {
                    ((ComposerInsertion) linesArray[linesIndex]).layoutState.measureDelegate.alignmentLines.usedDuringLayout = false;
                    ++linesIndex;
                }

                NodeList childList = (NodeList) insertion.children();
                MutableVector childListVector = childList.vector;
                int childListSize = childListVector.size;
                int flagIndex = 0;
                // Children carrying placedUnderMotion are remembered in an identity set, created
                // only when one exists. Each child then takes the inner coordinator's flag for
                // placement.
                while (flagIndex < childListSize) {
                    ComposerInsertion child = (ComposerInsertion) childList.get(flagIndex);
                    if (child.nodes.outer.placedUnderMotion) {
                        if (set == null) {
                            set = new IdentitySet();
                        }
                        set.add(child);
                    }
                    child.nodes.outer.placedUnderMotion = owner.innerCoordinator().placedUnderMotion;
                    ++flagIndex;
                }
                // The measured result places the children, which assigns their new place orders.
                owner.innerCoordinator().measureResult().placeChildren();

                // Restore the flag on children that carried it before placement
                NodeList restoredList = (NodeList) insertion.children();
                MutableVector restoredVector = restoredList.vector;
                int restoredSize = restoredVector.size;
                int restoreIndex = 0;
                // After placement each child gets back its earlier flag. A child missing from the
                // set, or every child when the set was never created, gets false.
                while (restoreIndex < restoredSize) {
                    ComposerInsertion child = (ComposerInsertion) restoredList.get(restoreIndex);
                    boolean wasPlacedUnderMotion = set != null ? set.contains(child) : false;
                    child.nodes.outer.placedUnderMotion = wasPlacedUnderMotion;
                    ++restoreIndex;
                }

                MutableVector orderChildren = insertion.childVector();

                Object[] orderArray = orderChildren.content;
                int orderCount = orderChildren.size;
                int orderIndex = 0;
                while (orderIndex < orderCount) {
                    ComposerInsertion child = (ComposerInsertion) orderArray[orderIndex];
                    NodeState childState = child.layoutState;
                    // A changed place order means drawing order may differ, so the z-order and
                    // layer are invalidated. For example, a child placed second last time but not
                    // at all now has order Integer.MAX_VALUE and is also marked not placed.
                    if (childState.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                        insertion.invalidateZOrder();
                        insertion.invalidateLayer();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            // The lookahead delegate is also marked unplaced when the child uses
                            // lookahead or isPending reports true.
                            if (childState.usesLookahead || ComposeConstantsUtil.isPending(child)) {
                                LookaheadDelegate lookahead = childState.lookaheadDelegate;
                                lookahead.setPlaced(false);
                            }
                            childState.measureDelegate.markNotPlaced();
                        }
                    }
                    ++orderIndex;
                }

                MutableVector finalChildren = insertion.childVector();
                Object[] finalArray = finalChildren.content;
                int finalCount = finalChildren.size;
                int finalIndex = 0;
                while (finalIndex < finalCount) {
                    ComposerInsertion child = (ComposerInsertion) finalArray[finalIndex];
                    NodeState childState = child.layoutState;
                    // The flag is saved as the previous value so the next pass can compare against
                    // it.
                    boolean usedDuringLayout = childState.measureDelegate.alignmentLines.usedDuringLayout;
                    childState.measureDelegate.alignmentLines.previousUsedDuringLayout = usedDuringLayout;
                    ++finalIndex;
                }
                return unit;
            }
            default: {
                NodeState nodeState = owner.nodeState;
                PlacementScope placementScope;
                // The placement scope comes from the outer coordinator's wrapper when present, and
                // otherwise from the node's owner.
                WrapperCoordinator wrapper = nodeState.outerCoordinator().wrapper;
                if (wrapper != null) {
                    placementScope = wrapper.placementScope;
                } else {
                    placementScope = LayoutNodeUtils.requireOwner(nodeState.node).getPlacementScope();
                }
                // Both branches place the node at its position plus the coordinator's placement
                // offset with the owner's zIndex. They differ only in passing the layer block.
                Function1 lambda = owner.layerBlock;
                if (lambda == null) {
                    OuterCoordinator coordinator = nodeState.outerCoordinator();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    placementScope.prepare(coordinator);
                    coordinator.placeAt(PositionMath.plus(position, coordinator.placementOffset), zIndex, null);
                } else {
                    OuterCoordinator coordinator = nodeState.outerCoordinator();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    placementScope.prepare(coordinator);
                    coordinator.placeAt(PositionMath.plus(position, coordinator.placementOffset), zIndex, lambda);
                }
                return unit;
            }
        }
    }
}
