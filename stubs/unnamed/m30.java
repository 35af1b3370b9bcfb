package unnamed;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal) under its shrunk
 * name: a is the horizontal bias; {@link Alignment} extends it.
 */
public abstract class m30 extends LayoutAlignment {
    /** The bias, -1 start, 0 centre, 1 end, NaN where the alignment leaves this axis alone. */
    public float a;

    /**
     * Alignment.Horizontal.align(size, space, layoutDirection): the x of a child of size in space,
     * from the bias (mirrored for Rtl); centred for a NaN bias.
     */
    public int align(int size, int space, yv2 layoutDirection) {
        float bias = Float.isNaN(a) ? 0f : a;
        float resolved = layoutDirection == yv2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
