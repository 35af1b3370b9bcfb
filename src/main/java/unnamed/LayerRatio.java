package unnamed;

/**
 * The vertical reveal of ValueAnimation's second variant: a layer shows the part of its height the
 * progress has reached, scaled from its top edge (scaleY = numerator / denominator).
 */
public final class LayerRatio {
    /** TransformOrigin(0.5, 0): the top centre, packed as two float halves. */
    public static final Long ORIGIN = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

    private LayerRatio() {
    }

    /** The height shown at progress (0..1). */
    public static float numerator(LayerProperties layer, float progress) {
        return layer.height() * progress;
    }

    /** The full height of the layer. */
    public static float denominator(LayerProperties layer, float progress) {
        return layer.height();
    }
}
