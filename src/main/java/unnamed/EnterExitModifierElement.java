/*
 * Describes an enter/exit modifier by two transition functions and an alignment, builds an
 * EnterExitModifierNode from them in create, and in update pushes them onto an existing node.
 * update also resets the node's scale, size, corner radius, elevation, clip and defaults flag to
 * fixed values. It then compares the node's old values with those resets and with the new
 * alignment, view and density to decide whether the node's handle must be recreated before the
 * node is refreshed.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class EnterExitModifierElement extends NodeFactory {
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Alignment alignment;

    public EnterExitModifierElement(Function1 function1, Function1 function12, Alignment alignment) {
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj);
    }

    @Override
    public final NodeBase create() {
        return new EnterExitModifierNode(this.enterTransition, this.exitTransition, this.alignment);
    }

    @Override
    public final int hashCode() {
        // Mixes the enter transition, exit transition and alignment with multipliers of 31 and 961
        // around fixed constants; the constants add the same amount for every instance, so only
        // those three fields make hash codes differ.
        int i = (((((this.enterTransition.hashCode() * 961 + 2143289344) * 31 + 1231) * 961 + 2143289344) * 31 + 2143289344) * 31 + 1231)
                * 31;
        int i1 = (this.exitTransition.hashCode() + i) * 31;
        return this.alignment.hashCode() + i1;
    }

    @Override
    public final void update(NodeBase node) {
        // Old values are read before any field is overwritten, because the handle check below
        // compares them with what is written next.
        EnterExitModifierNode enterExitModifierNode = (EnterExitModifierNode) node;
        float oldScale = enterExitModifierNode.scale;
        long oldSize = enterExitModifierNode.size;
        float oldCornerRadius = enterExitModifierNode.cornerRadius;
        boolean oldUseDefaults = enterExitModifierNode.useDefaults;
        float oldElevation = enterExitModifierNode.elevation;
        boolean oldClip = enterExitModifierNode.clip;
        Alignment oldAlignment = enterExitModifierNode.alignment;
        View oldView = enterExitModifierNode.view;
        Density oldDensity = enterExitModifierNode.density;
        enterExitModifierNode.enterTransition = this.enterTransition;
        // These resets run on every update, so no earlier scale, size, radius or elevation
        // survives it; the check below compares the old values against these same reset values.
        enterExitModifierNode.scale = Float.NaN;
        enterExitModifierNode.useDefaults = true;
        enterExitModifierNode.size = 9205357640488583168L;
        enterExitModifierNode.cornerRadius = Float.NaN;
        enterExitModifierNode.elevation = Float.NaN;
        enterExitModifierNode.clip = true;
        enterExitModifierNode.exitTransition = this.exitTransition;
        Alignment newAlignment = this.alignment;
        enterExitModifierNode.alignment = newAlignment;
        // View and density come from the node's current attachment, so a move to another view or
        // density also leads to recreation.
        View newView = ConnectScreenHost.requireView(enterExitModifierNode);
        Density newDensity = LayoutNodeLookup.requireLayoutNode(enterExitModifierNode).density;
        // Recreate the handle only when one of its parameters changed
        if (enterExitModifierNode.handle != null) {
            AnimationKey animationKey = EnterExitAnimations.key;
            if (Float.isNaN(oldScale) || Float.NaN == oldScale || newAlignment.allowsUpdate()) {
                // Same constant that is written into size above, so only a node whose size already
                // held it passes.
                if (9205357640488583168L == oldSize) {
                    float f3 = Float.NaN;
                    if (FloatUtils.equal(f3, oldCornerRadius)) {
                        if (FloatUtils.equal(f3, oldElevation) && oldUseDefaults && oldClip) {
                            Alignment alignment = this.alignment;
                            if (alignment.equals(oldAlignment) && newView.equals(oldView) && EqualityKt.areEqual(newDensity, oldDensity)) {
                                enterExitModifierNode.refresh();
                                return;
                            }
                        }
                    }
                }
            }
            // Reached when any compared old value differs or the alignment, view or density
            // changed; recreation happens before the refresh below.
            enterExitModifierNode.recreate();
        }
        // With no handle yet there is nothing to recreate, so the node is only refreshed.
        enterExitModifierNode.refresh();
    }
}
