package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: start,
 * top, end and bottom in dp. As {@link fx3}: a/b the left/right padding for a layout direction,
 * c the bottom, d the top.
 */
public class jx3 implements fx3, LayoutModifier, ItemScope, IntrinsicMeasurable {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public jx3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(yv2 direction) {
        return direction == yv2.Rtl ? end : start;
    }

    @Override
    public float b(yv2 direction) {
        return direction == yv2.Rtl ? start : end;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jx3)) {
            return false;
        }
        jx3 that = (jx3) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
