package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name; {@link Alignment}
 * implements it.
 */
public interface n30 {
    /**
     * align(size, space): the offset of a child of size within space; for an {@link Alignment}, by
     * its vertical bias (-1 top, 0 centre, 1 bottom), else at the top.
     */
    default int a(int size, int space) {
        float bias = this instanceof Alignment ? ((Alignment) this).verticalBias : -1f;
        return Float.isNaN(bias) ? 0 : Math.round((space - size) / 2f * (1f + bias));
    }

    /** a(size, space) under the name the row's placement calls. */
    default int align(int size, int space) {
        return a(size, space);
    }
}
