/*
 * Groups inset-driven child views under one host and keeps each child's size, margins, visibility
 * and background in step with the host's insets and colour. The constructor claims each listed
 * child, registers the group with the host, copies the host's insets, then lays out and paints the
 * children. applyInsets walks the children from last to first and sizes each along the one edge
 * its kind selects. The edges each child takes become margins for the children before it in the
 * list. Style fields always change, but views change only when the style's interpolator handle is
 * non-null.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class ChildLayoutGroup
{
    public int state;
    
    public boolean active;
    
    /**
     * Children claimed by this group, in list order. A child whose owner is set belongs to exactly
     * this group.
     */
    public final ArrayList children = new ArrayList();
    
    /**
     * Copied from the host in the constructor. applyInsets hands it to every child, and the edge
     * chosen by the child's kind becomes that child's width or height.
     */
    public EdgeInsets endInsets;
    
    public final ChildLayoutHost owner;
    
    /**
     * Copied to every child. The edge chosen by the child's kind gives the extent n that decides
     * visibility and the margin passed to earlier children.
     */
    public EdgeInsets startInsets;
    
    public ChildLayoutGroup(final ChildLayoutHost owner, final ArrayList list) {
        this.endInsets = EdgeInsets.EMPTY;
        this.startInsets = EdgeInsets.EMPTY;
        // Running the read-only pass first means a null element throws before any child's owner is
        // set.
        this.attachChildren(list, false);
        this.attachChildren(list, true);
        // Registration, the inset copy and the first layout and paint happen only when the host
        // does not already list this group. If it does, the group keeps EMPTY insets and nothing
        // is laid out.
        if (!owner.childGroups.contains(this)) {
            owner.childGroups.add(this);
            final EdgeInsets startInsets = owner.startInsets;
            final EdgeInsets endInsets = owner.endInsets;
            this.startInsets = startInsets;
            this.endInsets = endInsets;
            this.applyInsets();
            // The host's revision value is what gets applied as the background colour.
            this.applyBackgroundColor(owner.revision);
        }
        // The calls above take the host from the parameter. This field is still null while they
        // run.
        this.owner = owner;
    }
    
    // With b false this only checks that no element is null.
    public final void attachChildren(final ArrayList list, final boolean b) {
        for (int size = list.size(), i = 0; i < size; ++i) {
            final InsetsChild child = (InsetsChild)list.get(i);
            child.getClass();
            if (b) {
                final ChildLayoutGroup owner = child.owner;
                if (owner != null) {
                    // The position is counted from 1, so the third of five reads (3/5). Children
                    // claimed earlier in the same call keep this group as owner when this throws.
                    throw new IllegalStateException(child + " (" + (i + 1) + "/" + size + ") is already controlled by " + owner + " but is still added to " + this);
                }
                child.owner = this;
                this.children.add(child);
            }
        }
    }
    
    public final void applyBackgroundColor(final int n) {
        final ArrayList children = this.children;
        for (int i = children.size() - 1; i >= 0; --i) {
            final InsetsChild child = (InsetsChild)children.get(i);
            // Detached children keep their previous colour.
            if (!child.detached) {
                final ColorDrawable background = child.background;
                // The drawable and the view are touched only on a change, so repeating a call with
                // the same colour does nothing.
                if (child.backgroundColor != n) {
                    child.backgroundColor = n;
                    background.setColor(n);
                    final ViewStyle style = child.style;
                    // The style records the drawable even without a view handle. The live view is
                    // updated only through a non-null handle.
                    style.background = background;
                    final ViewHandle interpolator = style.interpolator;
                    if (interpolator != null) {
                        ((View)interpolator.view).setBackground(background);
                    }
                }
            }
        }
    }
    
    // Children are laid out from last to first; each one gets the insets already consumed by the ones after it as margins.
    public final void applyInsets() {
        final ArrayList children = this.children;
        EdgeInsets consumed;
        // Both start empty, so the last child in the list always gets zero margins.
        final EdgeInsets empty = consumed = EdgeInsets.EMPTY;
        for (int i = children.size() - 1; i >= 0; --i) {
            final InsetsChild child = (InsetsChild)children.get(i);
            final EdgeInsets startInsets = this.startInsets;
            final EdgeInsets endInsets = this.endInsets;
            child.startInsets = startInsets;
            final ViewStyle style = child.style;
            child.endInsets = endInsets;
            // Layout params are rewritten only when the margins actually differ.
            if (!style.margins.equals(consumed)) {
                style.margins = consumed;
                final ViewHandle handle = style.interpolator;
                if (handle != null) {
                    final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)handle.layoutParams;
                    params.leftMargin = consumed.left;
                    params.topMargin = consumed.top;
                    params.rightMargin = consumed.right;
                    params.bottomMargin = consumed.bottom;
                    ((View)handle.view).setLayoutParams(params);
                }
            }
            // The kind picks the edge: 1 is left, 2 top, 4 right, 8 bottom. Any other kind takes
            // no edge, leaving n at 0 and own empty, so the child is hidden.
            final byte kind = child.kind;
            int n;
            EdgeInsets own;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 4) {
                        if (kind != 8) {
                            own = empty;
                            n = 0;
                        }
                        else {
                            n = child.startInsets.bottom;
                            final int height = child.endInsets.bottom;
                            if (style.height != height) {
                                style.height = height;
                                final ViewHandle handle = style.interpolator;
                                if (handle != null) {
                                    final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)handle.layoutParams;
                                    params.height = height;
                                    ((View)handle.view).setLayoutParams(params);
                                }
                            }
                            own = EdgeInsets.of(0, 0, 0, n);
                        }
                    }
                    else {
                        n = child.startInsets.right;
                        final int width = child.endInsets.right;
                        if (style.width != width) {
                            style.width = width;
                            final ViewHandle handle = style.interpolator;
                            if (handle != null) {
                                final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)handle.layoutParams;
                                params.width = width;
                                ((View)handle.view).setLayoutParams(params);
                            }
                        }
                        own = EdgeInsets.of(0, 0, n, 0);
                    }
                }
                else {
                    n = child.startInsets.top;
                    final int height = child.endInsets.top;
                    if (style.height != height) {
                        style.height = height;
                        final ViewHandle handle = style.interpolator;
                        if (handle != null) {
                            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)handle.layoutParams;
                            params.height = height;
                            ((View)handle.view).setLayoutParams(params);
                        }
                    }
                    own = EdgeInsets.of(0, n, 0, 0);
                }
            }
            else {
                // Example: startInsets.left 48 and endInsets.left 56 give width 56 and n 48. The
                // child shows, and (48,0,0,0) is merged into the margins of earlier children.
                n = child.startInsets.left;
                final int width = child.endInsets.left;
                if (style.width != width) {
                    style.width = width;
                    final ViewHandle handle = style.interpolator;
                    if (handle != null) {
                        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)handle.layoutParams;
                        params.width = width;
                        ((View)handle.view).setLayoutParams(params);
                    }
                }
                own = EdgeInsets.of(n, 0, 0, 0);
            }
            // An n of 0 or less makes the child GONE. Visibility is written only on change, but
            // alpha and elevation below are set on every pass.
            final boolean visible = n > 0;
            if (style.visible != visible) {
                style.visible = visible;
                final ViewHandle handle = style.interpolator;
                if (handle != null) {
                    ((View)handle.view).setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            }
            child.setAlpha((float)((n > 0) ? 1 : 0));
            child.setElevation((float)((n > 0) ? 1 : 0));
            // Merging happens after this child is styled, so a child never receives its own edge
            // as margin.
            consumed = EdgeInsets.union(consumed, own);
        }
    }
}
