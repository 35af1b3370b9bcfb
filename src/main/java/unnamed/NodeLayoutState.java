/*
 * Tracks one node's layout invalidation flags and a map of alignment values gathered from its
 * subtree. captureProperties rebuilds that map and clears dirty. accumulate maps one child value
 * up through the ancestor chain and merges it in with the key's reducer. invalidate marks this
 * state dirty and walks up through parents, asking parent and owner to invalidate or relayout as
 * the flags require. updateAnchor locates the nearest owner with pending invalidation.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class NodeLayoutState
{
    /**
     * Recomputed by updateAnchor. A null here means no owner with pending invalidation was found.
     */
    public LayoutStateOwner anchor;
    
    /**
     * Starts true and is cleared only by captureProperties. invalidate sets it again.
     */
    public boolean dirty;
    
    public boolean invalidateParent;
    
    public boolean invalidateSelf;
    
    public final LayoutStateOwner owner;
    
    public boolean relayoutParentOnLayout;
    
    public boolean relayoutParentOnSize;
    
    public boolean relayoutSelf;
    
    /**
     * Alignment key to integer value, rebuilt from scratch by captureProperties.
     */
    public final HashMap values;
    
    public NodeLayoutState(final LayoutStateOwner owner) {
        this.owner = owner;
        this.dirty = true;
        this.values = new HashMap();
    }
    
    // Maps the value up through every ancestor until the root; both coordinates are packed into one long.
    public final void accumulate(final AlignmentKey key, final int n, LayoutCoordinator coordinator) {
        final float start = n;
        // The same float fills both 32-bit halves, so the result is right whichever half the key
        // later reads.
        long n2 = (long)Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start) & 0xFFFFFFFFL;
        while (true) {
            // Each coordinator's own transform is applied before moving to its parent. The loop
            // stops as soon as the parent is the root, so the root's transform is never applied.
            n2 = this.transform(coordinator, n2);
            coordinator = coordinator.parent;
            // Reaching a null parent before the root throws here.
            coordinator.getClass();
            if (coordinator.equals(this.owner.getRoot())) {
                break;
            }
            // An ancestor that defines the key itself replaces the accumulated position with its
            // own value in both halves.
            if (this.getChildMap(coordinator).containsKey(key)) {
                final float propertyValue = this.getPropertyValue(coordinator, key);
                n2 = ((long)Float.floatToRawIntBits(propertyValue) << 32 | Float.floatToRawIntBits(propertyValue) & 0xFFFFFFFFL);
            }
        }
        int n3;
        // Horizontal keys read the low 32 bits and all others the high 32 bits, each rounded to
        // the nearest int.
        if (key instanceof HorizontalAlignmentKey) {
            n3 = Math.round(Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)));
        }
        else {
            n3 = Math.round(Float.intBitsToFloat((int)(n2 >> 32)));
        }
        final HashMap values = this.values;
        // A key seen before is combined with its previous value through the key's reducer instead
        // of being overwritten.
        if (values.containsKey(key)) {
            final int previous = ((Number)CollectionUtils2.get(key, values)).intValue();
            final HorizontalAlignmentKey horizontalKey = AlignmentKeys.horizontalKey;
            n3 = ((Number)key.reducer.apply(previous, n3)).intValue();
        }
        values.put(key, n3);
    }
    
    /**
     * Applies the layer's matrix when a transform layer exists, then adds the coordinator's
     * offset.
     */
    public long transform(final LayoutCoordinator coordinator, long n) {
        final TransformLayer transform = coordinator.transform;
        if (transform != null) {
            final LayerTransform layer = (LayerTransform)transform;
            final float[] computeMatrix = layer.computeMatrix();
            n = MatrixMath.applyMatrix(n, computeMatrix);
        }
        return DelayUtil.add(n, coordinator.offset);
    }
    
    /**
     * Overridable. Both accumulate and captureProperties read child maps through this method.
     */
    public Map getChildMap(final LayoutCoordinator coordinator) {
        return coordinator.getStyleData().getMap();
    }
    
    public int getPropertyValue(final LayoutCoordinator coordinator, final AlignmentKey key) {
        return coordinator.getValue(key);
    }
    
    /**
     * relayoutParentOnLayout is deliberately absent here, even though invalidate acts on it.
     */
    public final boolean hasPendingInvalidation() {
        return this.invalidateParent || this.relayoutParentOnSize || this.invalidateSelf || this.relayoutSelf;
    }
    
    /**
     * Recomputes the anchor before testing it, so the answer reflects the current flags.
     */
    public final boolean hasAnchor() {
        this.updateAnchor();
        return this.anchor != null;
    }
    
    public final void invalidate() {
        this.dirty = true;
        final LayoutStateOwner owner = this.owner;
        final LayoutStateOwner parent = owner.getParent();
        if (parent == null) {
            return;
        }
        // invalidateParent takes precedence. When it is set, the parent is only invalidated and
        // not also asked for a layout.
        if (this.invalidateParent) {
            parent.invalidateLayout();
        }
        else if (this.relayoutParentOnSize || this.relayoutParentOnLayout) {
            parent.requestLayout();
        }
        if (this.invalidateSelf) {
            owner.invalidateLayout();
        }
        if (this.relayoutSelf) {
            owner.requestLayout();
        }
        // The recursion climbs until an owner has no parent, marking each state dirty on the way.
        parent.getLayoutState().invalidate();
    }
    
    public final void captureProperties() {
        final HashMap values = this.values;
        values.clear();
        // The root's map is added after the children are visited, so root entries overwrite values
        // gathered from children for the same key.
        final LayoutStateCallback callback = new LayoutStateCallback(this, (byte)0);
        final LayoutStateOwner owner = this.owner;
        owner.visitChildren(callback);
        values.putAll(this.getChildMap(owner.getRoot()));
        this.dirty = false;
    }
    
    // The anchor is this owner while it has pending invalidation, otherwise the parent's anchor or the one found again from the previous anchor.
    public final void updateAnchor() {
        final boolean pending = this.hasPendingInvalidation();
        LayoutStateOwner anchor = this.owner;
        if (!pending) {
            final LayoutStateOwner parent = anchor.getParent();
            if (parent == null) {
                return;
            }
            anchor = parent.getLayoutState().anchor;
            // The parent's anchor is taken only while it still has pending invalidation. Otherwise
            // the previous anchor is examined.
            if (anchor == null || !anchor.getLayoutState().hasPendingInvalidation()) {
                final LayoutStateOwner anchor2 = this.anchor;
                // With no previous anchor, or one still pending, the current anchor is kept
                // unchanged.
                if (anchor2 == null || anchor2.getLayoutState().hasPendingInvalidation()) {
                    return;
                }
                // The previous anchor's parent is refreshed first, so the anchor read from it
                // below is current.
                final LayoutStateOwner parent2 = anchor2.getParent();
                if (parent2 != null) {
                    final NodeLayoutState layoutState = parent2.getLayoutState();
                    if (layoutState != null) {
                        layoutState.updateAnchor();
                    }
                }
                final LayoutStateOwner parent3 = anchor2.getParent();
                if (parent3 != null) {
                    final NodeLayoutState layoutState2 = parent3.getLayoutState();
                    if (layoutState2 != null) {
                        anchor = layoutState2.anchor;
                    }
                    else {
                        anchor = null;
                    }
                }
                else {
                    anchor = null;
                }
            }
        }
        this.anchor = anchor;
    }
}
