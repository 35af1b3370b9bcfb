/*
 * Packs up to four object arguments and one int into a single function object whose invoke
 * branches on kind. Kind 0 builds an enter/exit transition pair for a transition scope. Kind 1
 * records measured coordinates and works out the free vertical space beside them inside the
 * visible window. Every other kind runs one step of a focus search. Each branch casts the shared
 * fields to its own types, so the constructor arguments must match the kind.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class CompositeLambda implements Lambda1 {
    /**
     * Selects the branch in invoke. The second constructor fixes it at 1, and the byte constructor
     * lets any other value fall through to the focus branch.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int intArg;

    public final Object fourth;

    public CompositeLambda(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.intArg = i;
        this.fourth = obj4;
    }

    public CompositeLambda(ViewAnchor anchor, int margin, StateHolder stateHolder, ConfigSource configSource, ConfigSource configSource2) {
        this.kind = 1;
        this.first = anchor;
        this.intArg = margin;
        this.second = stateHolder;
        this.third = configSource;
        this.fourth = configSource2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MarkerStyle slideSpec = (MarkerStyle) this.first;
                MarkerStyle fadeInSpec = (MarkerStyle) this.second;
                MarkerStyle fadeOutSpec = (MarkerStyle) this.third;
                int offset = this.intArg;
                MarkerStyle sizeSpec = (MarkerStyle) this.fourth;
                TransitionScope scope = (TransitionScope) obj;

                // State value 1 enters with the selector-25 slide plus fade-in and exits with
                // fade-out plus a slide by offset. Any other value swaps the slides, entering by
                // offset and leaving with the selector-25 slide.
                ScrollSlot scrollSlot = ((TransitionStep) scope.getState()).value == 1
                        ? new ScrollSlot(
                        TransitionFactory.slideIn(new SelectorLambda((byte) 25), slideSpec).plus(TransitionFactory.fadeIn(fadeInSpec, 2)),
                        TransitionFactory.fadeOut(fadeOutSpec, 2).plus(TransitionFactory.slideOut(new IntSelectorLambda(offset, (byte)2), slideSpec)))
                        : new ScrollSlot(
                        TransitionFactory.slideIn(new IntSelectorLambda(offset, (byte) 2), slideSpec).plus(TransitionFactory.fadeIn(fadeInSpec, 2)),
                        TransitionFactory.slideOut(new SelectorLambda((byte) 25), slideSpec)
                                .plus(TransitionFactory.fadeOut(fadeOutSpec, 2)));
                ObjectSelectorLambda sizeLambda = new ObjectSelectorLambda(sizeSpec, (byte)14);
                return scope.applyTransform(scrollSlot, new ClippedSizeTransform(sizeLambda));
            case 1:
                ViewAnchor anchor = (ViewAnchor) this.first;
                int margin = this.intArg;
                StateHolder stateHolder = (StateHolder) this.second;
                ConfigSource configSource = (ConfigSource) this.third;
                ConfigSource configSource2 = (ConfigSource) this.fourth;
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                stateHolder.setValue(coordinates);
                // Stores the high 32 bits of the packed size as an int.
                configSource.setInt((int) (coordinates.getSize() >> 32));
                View view = anchor.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                // Reads the coordinates back from the holder. The bounds fall back to EMPTY when
                // the coordinates are null or not attached.
                NodeCoordinates current = (NodeCoordinates) stateHolder.getValue();

                BoundsRect bounds =
                        current != null && current.isAttached() ? CollectionUtils2.rectOf(current.toWindow(0L), HomeLayoutHelper.toSize(current.getSize())) : BoundsRect.EMPTY;
                // The margin is trimmed from both edges of the visible frame. Example: a frame of
                // 0 to 2000 with margin 100 gives 100 to 1900. Bounds of 800 to 900 then give
                // max(700, 1000) = 1000, while bounds starting below 2000 give 1800.
                int upper = top + margin;
                int lower = bottom - margin;
                // Larger free space above or below the bounds, or the whole frame when they lie outside it
                int iMax = bounds.top > ((float) bottom) || bounds.bottom < ((float) top)
                        ? lower - upper
                        : MathHelper.roundToInt(Math.max(bounds.top - upper, lower - bounds.bottom));

                // Negative results, such as when the bounds cover both trimmed edges, are stored
                // as 0.
                configSource2.setInt(Math.max(iMax, 0));

                return UnitValue.INSTANCE;
        }
        FocusElement focused = (FocusElement) this.first;
        FocusElement target = (FocusElement) this.second;
        BoundsRect previousBounds = (BoundsRect) this.third;
        int direction = this.intArg;
        FocusHint hint = (FocusHint) this.fourth;
        SearchScope searchScope = (SearchScope) obj;
        // A move is tried only while focused is still the owner's active node. Otherwise TRUE is
        // returned without moving.
        if (focused == ((FocusCoordinator) CollectionUtils2.requireOwner(target).getFocusOwner()).activeNode()) {
            boolean moved = FocusMover.moveFocus(direction, hint, target, previousBounds);
            // The move result is returned when the move succeeded or the scope cannot continue.
            // Otherwise null is returned.
            if (moved || !searchScope.canContinue()) {
                return Boolean.valueOf(moved);
            }
            return null;
        }

        return Boolean.TRUE;
    }
}
