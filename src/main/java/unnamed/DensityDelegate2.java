/*
 * Forwards every density and unit conversion to the wrapped LayoutHost while reporting its own
 * fixed layout direction, and builds measure results itself in layout. Sizes are clamped and
 * range-checked there before being wrapped in a FixedMeasureResult.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityDelegate2 implements LazyContentScope, LayoutHost {
    public final LayoutHost delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's direction; nothing else here reads
     * it.
     */
    public final LayoutDirection layoutDirection;

    public DensityDelegate2(LayoutHost delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float toDp(float dp) {
        return this.delegate.toDp(dp);
    }

    @Override
    public float toPx(float sp) {
        return this.delegate.toPx(sp);
    }

    @Override
    public float spToPx(long sp) {
        return this.delegate.spToPx(sp);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        int width2;
        int height2;
        // Negative sizes become 0, so layout(-5, 40, …) proceeds as 0 x 40.
        if (width < 0) {
            width2 = 0;
        } else {
            width2 = width;
        }
        if (height < 0) {
            height2 = 0;
        } else {
            height2 = height;
        }
        // each dimension must fit into 24 bits
        if ((width2 & -16777216) != 0 || (height2 & -16777216) != 0) {
            // Reached for any dimension of 16777216 or more, while 16777215 passes; the
            // out-of-range size is reported through Preconditions2.failIllegalState.
            Preconditions2.failIllegalState("Size(" + width2 + " x " + height2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // Alignment lines, rulers and the placement block pass through unchanged into the result.
        return new FixedMeasureResult(width2, height2, alignmentLines, rulers, placementBlock);
    }

    @Override
    public int roundToPx(float pxValue) {
        return this.delegate.roundToPx(pxValue);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public long toSize(long sp) {
        return this.delegate.toSize(sp);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float spToDp(long px) {
        return this.delegate.spToDp(px);
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public long dpToSp(float dp) {
        return this.delegate.dpToSp(dp);
    }

    @Override
    public boolean isAttached() {
        return this.delegate.isAttached();
    }

    @Override
    public float pxToDp(int pxValue) {
        return this.delegate.pxToDp(pxValue);
    }

    @Override
    public long pxToSp(float dp) {
        return this.delegate.pxToSp(dp);
    }

    @Override
    public long toDpSize(long px) {
        return this.delegate.toDpSize(px);
    }
}
