package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name; {@link Alignment}
 * implements it.
 */
public interface m30 {
    /**
     * Alignment.Horizontal.align(size, space, layoutDirection): the x of a child of size in space,
     * from an Alignment's horizontal bias (mirrored for Rtl); centred for any other value.
     */
    default int align(int size, int space, yv2 layoutDirection) {
        float bias = this instanceof Alignment ? ((Alignment) this).horizontalBias : 0f;
        if (Float.isNaN(bias)) {
            bias = 0f;
        }
        float resolved = layoutDirection == yv2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
