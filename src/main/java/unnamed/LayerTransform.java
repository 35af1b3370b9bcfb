/*
 * Keeps the transform and scheduling state for one render layer drawn inside a LayerView.
 * computeMatrix rebuilds a 4x4 matrix from the layer's rotations, scales and pivot, and
 * getMatrixSnapshot keeps a cache in inverseMatrix on top of it. setPivot, setSize and
 * invalidateLayer change the state, and through setVisible they queue this object in one of the
 * view's pending sets. applyPending later pushes scale, size, shape and the draw callback to
 * layerHost's layer, then unqueues the object. Each packed long holds two values: the first in the
 * high 32 bits and the second in the low 32 bits.
 */
package unnamed;

import android.view.ViewParent;

public final class LayerTransform implements Transformable {
    public final ListenerHolder2 listenerHolder;
    public final LayerView view;
    public boolean isReleased;
    public LayerClipper layerHost;
    public final float[] matrix;
    public final LayerTracker tracker;
    public float[] inverseMatrix;
    public boolean isInverseDirty;
    public boolean isInvertible;
    public boolean needsMatrixUpdate;
    public boolean hasPendingUpdate;
    /**
     * True while this object is queued in the view's sets; applyPending acts only when it is set.
     */
    public boolean isActive;
    public InvalidateListener onInvalidate;
    public final DrawCallback drawCallback;
    public LayerConstraints constraints;
    public LayerDrawBlock drawFunction;
    public DirectionMode layoutDirection;
    public long size;
    public long scale;
    public int flags;
    public HomeLayoutHelper density;

    public LayerTransform(LayerClipper layerHost, ListenerHolder2 listenerHolder, LayerView view, LayerDrawBlock drawFunction, InvalidateListener onInvalidate) {
        this.layerHost = layerHost;
        this.listenerHolder = listenerHolder;
        this.view = view;
        this.drawFunction = drawFunction;
        this.onInvalidate = onInvalidate;
        this.size = 9223372034707292159L;
        this.matrix = MatrixUtils.identity();
        this.constraints = HomeLayoutHelper.defaultConstraints();
        this.layoutDirection = DirectionMode.Ltr;
        this.tracker = new LayerTracker();
        this.scale = ScaleUtils.UNSPECIFIED;
        this.isInvertible = true;
        this.drawCallback = new DrawCallback(this, (byte) 11);
    }

    /**
     * Rebuilds only while isInverseDirty is set, and clears that flag first, so later calls return
     * cached without recomputing. An invertible result is the live matrix array itself, so callers
     * must not write into it.
     */
    public final float[] getMatrixSnapshot() {
        float[] cached = this.inverseMatrix;
        if (cached == null) {
            cached = MatrixUtils.identity();
            this.inverseMatrix = cached;
        }

        if (this.isInverseDirty) {
            this.isInverseDirty = false;
            float[] mat = this.computeMatrix();
            if (this.isInvertible) {
                return mat;
            }
            if (CreationExtrasFactory.equalsArray(mat, cached)) {
                return cached;
            }
            // NaN in the first cell marks the matrix as not invertible
            cached[0] = Float.NaN;
            return null;
        }
        // A NaN mark lasts until isInverseDirty is set again, and every call before then returns
        // null.
        if (Float.isNaN(cached[0])) {
            return null;
        }
        return cached;
    }

    /**
     * Recomputes only when needsMatrixUpdate is set; otherwise the previous contents come back
     * unchanged. The array returned is always this.matrix itself.
     */
    public final float[] computeMatrix() {
        boolean needsUpdate = this.needsMatrixUpdate;
        float[] matrix = this.matrix;
        if (needsUpdate) {
            LayerClipper layerHost = this.layerHost;
            long specSize = layerHost.unsetSize;
            RenderLayer layer = layerHost.layer;
            // an unspecified origin falls back to the center derived from the layer size
            if ((0x7fffffff7fffffffL & specSize) == 9205357640488583168L) {
                specSize = StringResources.toPacked(HomeLayoutHelper.toFloatSize(this.size));
            }

            float width = Float.intBitsToFloat((int) (specSize >> 32));
            float height = Float.intBitsToFloat((int) (specSize & 0xffffffffL));
            float pivotX = layer.getPivotX();
            float pivotY = layer.getPivotY();
            float rotationZ = layer.getRotationZ();
            float rotationX = layer.getRotationX();
            float rotationY = layer.getRotationY();
            float scaleX = layer.getScaleX();
            float scaleY = layer.getScaleY();
            // Rotations are given in degrees, and multiplying by pi/180 turns them into radians
            // for sin and cos.
            double rotZRad = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(rotZRad);
            float cosZ = (float) Math.cos(rotZRad);
            float negSinZ = -sinZ;
            float rotZCompensatedY = pivotY * cosZ - 0.0F * sinZ;
            float rotZCompensatedZ = 0.0F * cosZ + pivotY * sinZ;
            double rotXRad = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(rotXRad);
            float cosX = (float) Math.cos(rotXRad);
            float negSinX = -sinX;
            float sinZSinX = sinZ * sinX;
            float sinZCosX = sinZ * cosX;
            float cosZSinX = cosZ * sinX;
            float cosZCosX = cosZ * cosX;
            float rotXCompX = rotZCompensatedZ * sinX + pivotX * cosX;
            float rotXCompZ = rotZCompensatedZ * cosX + -pivotX * sinX;
            double rotYRad = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(rotYRad);
            float cosY = (float) Math.cos(rotYRad);
            float negSinY = -sinY;
            float m00 = (sinZSinX * sinY + cosX * cosY) * scaleX;
            float m01 = sinY * cosZ * scaleX;
            float m02 = (sinY * sinZCosX + cosY * negSinX) * scaleX;
            float m10 = (cosY * sinZSinX + negSinY * cosX) * scaleY;
            float m11 = cosZ * cosY * scaleY;
            float m12 = (cosY * sinZCosX + negSinY * negSinX) * scaleY;
            float m20 = cosZSinX * 1.0F;
            float m21 = negSinZ * 1.0F;
            float m22 = cosZCosX * 1.0F;
            // The matrix is filled row by row, with the fourth column zero and the translation in
            // cells 12 to 14. An array shorter than 16 is left untouched, but its invertibility is
            // still checked again below.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0f;
                float negWidth = -width;
                // Example: with all rotations 0 and both scales 1, m00 and m11 are 1 and m01 and
                // m10 are 0. So cell 12 is -width + pivotX + width = pivotX and cell 13 is pivotY,
                // which is a plain translation by the pivot.
                matrix[12] = m00 * negWidth - height * m10 + rotXCompX + width;
                matrix[13] = m01 * negWidth - height * m11 + rotZCompensatedY + height;
                matrix[14] = negWidth * m02 - height * m12 + rotXCompZ;
                matrix[15] = 1.0f;
            }

            // Clearing the flag keeps the matrix from being rebuilt until needsMatrixUpdate is set
            // again. getMatrixSnapshot reads isInvertible.
            this.needsMatrixUpdate = false;
            this.isInvertible = CoroutineUtilsKt.isInvertible(matrix);
        }

        return matrix;
    }

    /**
     * Does nothing while already active or once released. Otherwise it invalidates the view and
     * queues this object.
     */
    public final void invalidateLayer() {
        if (!this.isActive) {
            if (this.isReleased) {
                return;
            }
            this.view.invalidate();
            this.setVisible(true);
        }
    }

    /**
     * The pivot packs x in the high 32 bits and y in the low 32 bits, both as ints. The layer is
     * repositioned only when the pivot changes, using the size last pushed by applyPending. The
     * parent is notified on every call, unless the view has no parent.
     */
    public final void setPivot(long packedPivot) {
        boolean shouldFixCamera = LayerView.shouldFixCamera();
        LayerView glView = this.view;
        if (shouldFixCamera) {
            glView.updateCameraDistance(-4.0f);
        }

        LayerClipper host = this.layerHost;
        if (!OffsetPacking.isEqual(host.alphaPivot, packedPivot)) {
            host.alphaPivot = packedPivot;
            long size = host.sizeInput;
            int pivotX = (int) (packedPivot >> 32);
            int pivotY = (int) (packedPivot & 0xffffffffL);
            host.layer.setPosition(pivotX, pivotY, size);
        }
        ViewParent mgr = glView.getParent();

        if (mgr != null) {
            mgr.onDescendantInvalidated(glView, glView);
        }
    }

    /**
     * An equal size is ignored. A new size is stored and the layer is queued, but the size reaches
     * the render layer only in applyPending.
     */
    public final void setSize(long newSize) {
        boolean sameSize = SizePacking.equalsRaw(newSize, size);

        if (!sameSize) {
            if (LayerView.shouldFixCamera()) {
                view.updateCameraDistance(-4.0f);
            }

            size = newSize;
            invalidateLayer();
        }
    }

    public final void setVisible(boolean visible) {
        if (visible == this.isActive) {
            return;
        }
        this.isActive = visible;
        LayerView view = this.view;
        IdentitySet pending = view.layerSet;
        boolean inChoreographer = view.inLayoutPass;
        if (!visible) {
            // During the view's layout pass, hiding only clears isActive and the object stays in
            // the sets; applyPending then skips it, because it checks isActive.
            if (inChoreographer) {
                return;
            }
            pending.remove(this);
            IdentitySet secondary = view.secondaryLayerSet;
            if (secondary != null) {
                secondary.remove(this);
                return;
            }
        } else {
            // Outside the layout pass the object goes into layerSet. During the pass it goes into
            // secondaryLayerSet, which is created on first need, so layerSet is not touched while
            // inLayoutPass is set.
            if (!inChoreographer) {
                pending.add(this);
                return;
            }
            IdentitySet secondary = view.secondaryLayerSet;
            if (secondary == null) {
                secondary = new IdentitySet();
                view.secondaryLayerSet = secondary;
            }
            secondary.add(this);
        }
    }

    /**
     * The scale step must run before the size step below: it compares layerHost.sizeInput with
     * size, and the size step makes them equal.
     */
    public final void applyPending() {
        LayerView.shouldFixCamera();
        if (this.isActive) {
            boolean isScaleUnset = ScaleUtils.isEqual(this.scale, ScaleUtils.UNSPECIFIED);
            if (!isScaleUnset && !SizePacking.equalsRaw(this.layerHost.sizeInput, this.size)) {
                LayerClipper layerHost = this.layerHost;
                int scaleX = (int) (this.scale >> 32);
                float sx = Float.intBitsToFloat(scaleX);
                int scaleY = (int) (this.scale & 0xffffffffL);
                float sy = Float.intBitsToFloat(scaleY);
                // The size halves are read as ints and the scale halves as floats. Example: a
                // scale of 0.5 by 0.5 with a size of 200 by 100 gives 100.0 and 50.0, packed back
                // as float bits.
                int widthBits = (int) (this.size >> 32);
                float finalSX = sx * (float) widthBits;
                int heightBits = (int) (this.size & 0xffffffffL);
                float finalSY = sy * (float) heightBits;
                int xBits = Float.floatToRawIntBits(finalSX);
                long xPart = (long) xBits;
                int yBits = Float.floatToRawIntBits(finalSY);
                // Masking the y bits stops a negative value's sign extension from spilling into
                // the x half, and the left shift pushes x's sign extension out of the long.
                long yPart = (long) yBits & 0xffffffffL;
                long unsetSize = yPart | xPart << 32;

                boolean sameUnsetSize = FloatPairUtils.isEqualPacked(layerHost.unsetSize, unsetSize);
                if (!sameUnsetSize) {
                    layerHost.unsetSize = unsetSize;
                    layerHost.layer.setScale(unsetSize);
                }
            }

            LayerClipper layerHost = this.layerHost;
            LayerConstraints constraints = this.constraints;
            DirectionMode layoutDirection = this.layoutDirection;
            long packedSize = this.size;
            long prevSize = layerHost.sizeInput;
            RenderLayer layerPtr = layerHost.layer;

            boolean sameSize = SizePacking.equalsRaw(prevSize, packedSize);
            // When the size changes, the layer is repositioned at the current pivot. If
            // overrideSize equals the constant tested below, the outline is also flagged and
            // rebuilt.
            if (!sameSize) {
                layerHost.sizeInput = packedSize;
                long pivot = layerHost.alphaPivot;
                int pivotX = (int) (pivot >> 32);
                int pivotY = (int) (pivot & 0xffffffffL);
                layerPtr.setPosition(pivotX, pivotY, packedSize);

                long overridePacked = layerHost.overrideSize;
                boolean noOverride = overridePacked == 9205357640488583168L;

                if (noOverride) {
                    layerHost.needsUpdate = true;
                    layerHost.updateOutline();
                }
            }

            layerHost.shapeMode = constraints;
            layerHost.layoutDirection = layoutDirection;
            layerHost.drawBlock = this.drawCallback;
            layerPtr.draw(constraints, layoutDirection, layerHost, layerHost.invalidateAction);

            // Unqueues the object; during a layout pass this only clears isActive.
            this.setVisible(false);
        }
    }
}
