/*
 * Keeps a graphics layer's outline and clipping in step with its bounds and shape, and counts
 * references between layers. updateBounds stores a new position, size and corner radius, then
 * calls updateOutline. updateOutline sets a path-based or rounded-rectangle outline on the layer,
 * or none when neither clipping nor elevation applies. getShape builds a matching shape and caches
 * it until the bounds change. drawInto runs the draw block with the previous parent and children
 * set aside, then drops one reference from each. release frees a tracked layer at zero references
 * and cascades to its parent and children.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import kotlin.jvm.functions.Function1;

public final class LayerClipper extends w92 {
    public Function1 drawBlock;
    public LayerOwner ownerLayer;
    public final RenderStep invalidateAction;
    public long unsetSize;
    public long sizeInput;
    public final GraphicsLayer layer;
    /**
     * True while the outline must be rebuilt; updateBounds sets it and updateOutline clears it at
     * the end.
     */
    public boolean needsUpdate;
    public HomeLayoutHelper shape;
    public long overrideSize;
    public final ParentTracker parentTracker;
    /**
     * release frees this layer only when isTracked is set and this count is zero. drawInto and
     * release each decrement it before calling release.
     */
    public int refCount;
    public boolean isTracked;
    public Constraints shapeMode;
    public long alphaPivot;
    public float cornerRadius;
    public IntrinsicSize layoutDirection;
    /**
     * Despite its name, this holds the top-left position as two packed floats, x in the high 32
     * bits and y in the low, as stored by updateBounds.
     */
    public long lastSize;
    public PathHolder path;
    public RectF clipBounds;
    public PathHolder pendingPath;
    public Outline outline;
    public PaintState paint;
    public int offsetX;
    public int offsetY;
    public boolean clip;
    public int pivotX;
    public int pivotY;
    public boolean forceNoClip;

    static {
        EqualityKt.areEqual(Build.FINGERPRINT, "robolectric");
    }

    public LayerClipper(GraphicsLayer layer) {
        this.layer = layer;
        this.shapeMode = PaddingModifier.EMPTY;
        this.layoutDirection = IntrinsicSize.Ltr;
        this.drawBlock = LayerDefaults.DRAW_BLOCK;
        this.invalidateAction = new RenderStep(this, (byte) 4);
        this.needsUpdate = true;
        this.lastSize = 0L;
        // 9205357640488583168L marks an unspecified size
        this.overrideSize = 9205357640488583168L;
        this.parentTracker = new ParentTracker();

        // Clipping starts off and is enabled later only by updateOutline, when clip is set.
        layer.setClip(false);

        this.alphaPivot = 0L;
        this.sizeInput = 0L;
        // unsetSize starts at the same unspecified-size marker as overrideSize.
        this.unsetSize = 9205357640488583168L;
    }

    public final void updateOutline() {
        int round;
        int round2;
        // There is nothing to do when no bounds change has happened since the last rebuild.
        if (!needsUpdate) {
            this.needsUpdate = false;
            return;
        }
        boolean z = this.clip;
        GraphicsLayer graphicsLayer = this.layer;
        // An outline is needed for clipping or for elevation shadows; with neither, the final else
        // branch removes it.
        if (z || graphicsLayer.getElevation() > 0.0f) {
            PathHolder pathHolder = this.path;
            if (pathHolder != null) {
                Path path = pathHolder.path;

                RectF rectF = this.clipBounds;
                if (rectF == null) {
                    rectF = new RectF();
                    this.clipBounds = rectF;
                }

                // The path's bounds give the outline size passed to the layer below. The RectF is
                // reused across calls.
                path.computeBounds(rectF, false);
                int sdkInt = Build.VERSION.SDK_INT;

                Outline outline = null;
                // Up to API 28 an outline can only take a convex path
                if (sdkInt <= 28 && !path.isConvex()) {
                    Outline outline2 = this.outline;
                    if (outline2 != null) {
                        outline2.setEmpty();
                    }
                    this.forceNoClip = true;
                } else {
                    Outline outline3 = this.outline;
                    if (outline3 == null) {
                        outline3 = new Outline();
                        this.outline = outline3;
                    }
                    // API 30 and later hand over the path holder whole. API 29, and earlier
                    // versions with a convex path, use setConvexPath.
                    if (sdkInt >= 30) {
                        GroupsIcons.setOutlinePath(outline3, pathHolder);
                    } else {
                        outline3.setConvexPath(path);
                    }
                    outline3.offset(this.offsetX, this.offsetY);
                    boolean z2 = false;
                    if (!outline3.canClip()) {
                        z2 = true;
                    }
                    // forceNoClip records whether the platform reports it cannot clip to this
                    // outline, so the clip can be turned off below.
                    this.forceNoClip = z2;
                    outline = outline3;
                }

                this.path = pathHolder;
                if (outline != null) {
                    outline.setAlpha(graphicsLayer.getAlpha());
                }

                float width = rectF.width();
                float height = rectF.height();

                round = Math.round(width);
                long packedWidth = round;

                round2 = Math.round(height);
                long packedHeight = round2;

                // Width and height are rounded and packed as ints into one long, width high and
                // height low; for example, bounds of 99.6 by 40.2 give width 100 and height 40.
                graphicsLayer.setOutline(outline, (packedWidth << 32) | (packedHeight & 0xFFFFFFFFL));

                // When clipping was requested but the outline cannot clip, clipping is disabled
                // and the display list is discarded, so it is recorded again without the clip.
                if (this.forceNoClip && this.clip) {
                    graphicsLayer.setClip(false);
                    graphicsLayer.discardDisplayList();
                } else {
                    graphicsLayer.setClip(this.clip);
                }
            } else {
                graphicsLayer.setClip(this.clip);

                Outline outline4 = this.outline;
                if (outline4 == null) {
                    outline4 = new Outline();
                    this.outline = outline4;
                }

                // An explicit overrideSize wins when set; otherwise the size is derived from
                // sizeInput.
                long packedSize = HomeLayoutHelper.toSizeLong(this.sizeInput);
                long packedLast = this.lastSize;
                long packedOverride = this.overrideSize;

                long size;
                if (packedOverride != 9205357640488583168L) {
                    size = packedOverride;
                } else {
                    size = packedSize;
                }

                int lastX = (int) (packedLast >> 32);
                float lastXF = Float.intBitsToFloat(lastX);
                int left = Math.round(lastXF);

                int lastY = (int) (packedLast & 0xFFFFFFFFL);
                float lastYF = Float.intBitsToFloat(lastY);
                int top = Math.round(lastYF);

                int sizeRight = (int) (size >> 32);
                float sizeRightF = Float.intBitsToFloat(sizeRight);

                int sizeBottom = (int) (size & 0xFFFFFFFFL);
                float sizeBottomF = Float.intBitsToFloat(sizeBottom);

                // Right and bottom round position plus size, not the sum of two rounded values.
                // Position (10.4, 20.6) with size 100 by 50 gives left 10, top 21, right 110 and
                // bottom 71.
                int right = Math.round(sizeRightF + lastXF);
                int bottom = Math.round(sizeBottomF + lastYF);

                outline4.setRoundRect(left, top, right, bottom, this.cornerRadius);
                outline4.setAlpha(graphicsLayer.getAlpha());

                // The size handed to the layer is the rounded width and height alone, packed width
                // high and height low.
                long lHi = Math.round(sizeRightF);
                long lLo = Math.round(sizeBottomF);

                long packedSizeFloat = (lHi << 32) | (lLo & 0xFFFFFFFFL);

                graphicsLayer.setOutline(outline4, packedSizeFloat);
            }
        } else {
            graphicsLayer.setClip(false);
            // With no outline, the size argument is zero.
            graphicsLayer.setOutline(null, 0L);
        }

        this.needsUpdate = false;
    }

    public final void release() {
        LayerSet layerSet;

        // Only a tracked layer with no remaining references is released; otherwise the call does
        // nothing.
        if (this.isTracked && this.refCount == 0) {
            ParentTracker tracker = this.parentTracker;
            LayerClipper parentLayer = (LayerClipper) tracker.parentLayer;
            if (parentLayer != null) {
                // The parent loses the reference this layer held and is released recursively,
                // which frees it if that was its last reference.
                parentLayer.refCount--;
                parentLayer.release();
                tracker.parentLayer = null;
            }

            layerSet = (LayerSet) tracker.children;
            if (layerSet != null) {
                Object[] elements = layerSet.elements;

                // Walks the set's metadata groups and visits each occupied slot
                long[] metadata = layerSet.metadata;
                // The last metadata word is never read as a slot group. A set with a single
                // metadata word has lastIndex -1 and visits no slots.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int a = 0;
                    while (true) {
                        long group = metadata[a];

                        long inv7 = (~group) << 7;
                        long masked = inv7 & group;
                        long high = masked & 0x8080808080808080L;
                        long zeroSlots = -9187201950435737472L;
                        // A group is skipped only when each of its eight bytes has the high bit
                        // set and the low bit clear, since then no byte is below 0x80.
                        if (high != zeroSlots) {
                            int shiftAmt = 31;

                            int diff = a - lastIndex;
                            int countShift = ~diff;

                            // slotCount is 8 for every group before lastIndex and 7 for the group
                            // at lastIndex, where ~0 >>> 31 is 1.
                            int slotCount = 8 - (countShift >>> shiftAmt);

                            for (int slot = 0; slot < slotCount; slot++) {
                                int mask = 255;
                                int byteVal = (int) group & mask;

                                // A byte below 0x80 marks an occupied slot, whose element is at
                                // index a × 8 + slot.
                                if (byteVal < 0x80) {
                                    int elemIndex = (a << 3) + slot;

                                    LayerClipper layer = (LayerClipper) elements[elemIndex];
                                    layer.refCount--;
                                    layer.release();
                                }

                                group >>= 8;
                            }

                            // Only the group at lastIndex has fewer than eight slots, so this
                            // break ends the walk there.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (a == lastIndex) {
                            break;
                        }
                        a++;
                    }
                }

                // The set is cleared only after every child has been released, and then this
                // layer's own recorded content is dropped.
                layerSet.clear();
            }

            this.layer.discardDisplayList();
        }
    }

    public final void drawInto(DrawScope scope) {
        ParentTracker tracker = this.parentTracker;
        LayerClipper currentParent = (LayerClipper) tracker.parentLayer;
        // The current parent is parked in previousParent so the draw block can record a new one.
        // The old parent loses its reference only after drawing.
        tracker.previousParent = currentParent;
        tracker.parentLayer = null;

        LayerSet children = (LayerSet) tracker.children;
        if (children != null) {
            if (children.isNotEmpty()) {
                LayerSet pending = (LayerSet) tracker.pendingChildren;
                if (pending == null) {
                    LayerSet emptySet = LayerSetDefaults.EMPTY;
                    pending = new LayerSet();
                    tracker.pendingChildren = pending;
                }
                // Existing children move into pendingChildren, which is created on first need,
                // leaving children empty for the layers recorded during this draw.
                pending.addAll(children);
                children.clear();
            }
        }

        // recording is true only while drawBlock runs.
        tracker.recording = true;

        this.drawBlock.invoke(scope);

        tracker.recording = false;

        currentParent = (LayerClipper) tracker.previousParent;
        if (currentParent != null) {
            // The previous parent loses the reference this layer held and is released if that was
            // its last.
            currentParent.refCount--;
            currentParent.release();
        }

        // Every layer still in pendingChildren after drawing loses one reference and may be
        // released, using the same slot walk as release.
        LayerSet pendingChildren = (LayerSet) tracker.pendingChildren;
        if (pendingChildren != null) {
            if (pendingChildren.isNotEmpty()) {
                Object[] elements = pendingChildren.elements;

                // Walks the set's metadata groups and visits each occupied slot
                long[] metadata = pendingChildren.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int a = 0;
                    while (true) {
                        long group = metadata[a];

                        long inv7 = (~group) << 7;
                        long masked = inv7 & group;
                        long high = masked & 0x8080808080808080L;
                        long zeroSlots = -9187201950435737472L;
                        if (high != zeroSlots) {
                            int shiftAmt = 31;

                            int diff = a - lastIndex;
                            int countShift = ~diff;

                            int slotCount = 8 - (countShift >>> shiftAmt);

                            for (int slot = 0; slot < slotCount; slot++) {
                                int mask = 255;
                                int byteVal = (int) group & mask;

                                if (byteVal < 0x80) {
                                    int elemIndex = (a << 3) + slot;

                                    LayerClipper layer = (LayerClipper) elements[elemIndex];
                                    layer.refCount--;
                                    layer.release();
                                }

                                group >>= 8;
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (a == lastIndex) {
                            break;
                        }
                        a++;
                    }
                }

                pendingChildren.clear();
            }
        }
    }

    public final HomeLayoutHelper getShape() {
        HomeLayoutHelper h = this.shape;
        // A cached shape is returned unchanged; updateBounds clears it so the next call rebuilds
        // it.
        PathHolder p = this.path;
        if (h != null) {
            return h;
        }
        if (p != null) {
            // A path-based outline takes precedence over the rectangle geometry.
            h = new PathOutlineShape(p);
            this.shape = h;
            return h;
        }
        long packedSize = HomeLayoutHelper.toSizeLong(this.sizeInput);
        long last = this.lastSize;

        long size;
        if (this.overrideSize != 9205357640488583168L) {
            size = this.overrideSize;
        } else {
            size = packedSize;
        }

        int lastX = (int) (last >> 32);
        float lastXF = Float.intBitsToFloat(lastX);

        int lastY = (int) (last & 0xFFFFFFFFL);
        float lastYF = Float.intBitsToFloat(lastY);

        int sizeRight = (int) (size >> 32);
        float sizeWidth = Float.intBitsToFloat(sizeRight);

        float left = lastXF;
        float top = lastYF;
        // Right and bottom add the size to the stored position; for example, position (10, 20) and
        // size 100 by 50 give the rectangle (10, 20, 110, 70).
        float right = sizeWidth + left;

        int sizeBottom = (int) (size & 0xFFFFFFFFL);
        float sizeHeight = Float.intBitsToFloat(sizeBottom);
        float bottom = sizeHeight + top;

        float radius = this.cornerRadius;
        // A radius of zero or less yields a plain rectangle.
        if (radius > 0.0F) {
            // The same radius is packed for both axes
            long radiusHi = (long) Float.floatToRawIntBits(radius) << 32;
            long radiusLo = Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
            h = new RoundRectShape(RoundRectFactory.createRoundRect(left, top, right, bottom, radiusHi | radiusLo));
        } else {
            FloatRect floatRect = new FloatRect(left, top, right, bottom);
            h = new RectShape(floatRect);
        }

        this.shape = h;
        return h;
    }

    public final void updateBounds(long position, long newSize, float cornerRadius) {
        float xOffset = this.offsetX;
        float yOffset = this.offsetY;

        long packedOffset = (long) Float.floatToRawIntBits(xOffset) << 32
                | Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL;

        // The stored position includes the integer offsets, so position (5, 5) with offsetX 3 and
        // offsetY 0 becomes (8, 5).
        long adjustedPosition = OffsetUtils.plus(position, packedOffset);

        boolean same = OffsetUtils.isEqual(this.lastSize, adjustedPosition)
                && SizeUtils.isEqual(this.overrideSize, newSize)
                && this.cornerRadius == cornerRadius
                && this.path == null;

        // With position, size and radius unchanged and no path set, the outline is current, so
        // nothing is reset.
        if (same) {
            return;
        }

        this.shape = null;
        // Clearing path here means the updateOutline call below takes the rounded-rectangle branch
        // whenever clipping or elevation applies.
        this.path = null;
        this.needsUpdate = true;
        this.forceNoClip = false;
        this.lastSize = adjustedPosition;
        this.overrideSize = newSize;
        this.cornerRadius = cornerRadius;

        updateOutline();
    }
}
