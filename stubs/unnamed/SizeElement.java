/*
 * Unlike Compose's SizeElement, this stub keeps no enforceIncoming flag and creates no layout
 * node, so equality and hashing rest on the four dp bounds alone, with NaN matching NaN through
 * Float.compare.
 */
package unnamed;

/**
 * Stand-in for the size modifier elements (size, width, height, sizeIn, widthIn, heightIn,
 * defaultMinSize): bounds in dp, NaN where unspecified. size(w, h) has min = max.
 */
public final class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** size(width, height). */
    public static SizeElement size(float width, float height) {
        return new SizeElement(width, height, width, height);
    }

    /** width(width). */
    public static SizeElement width(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }

    /** height(height). */
    public static SizeElement height(float height) {
        return new SizeElement(Float.NaN, height, Float.NaN, height);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
