package unnamed;

import java.util.Objects;

/**
 * Stand-in for the align modifier elements of the layout scopes (BoxScope.align,
 * RowScope.align, ColumnScope.align): where the child sits in its parent; alignment is an
 * {@link Alignment} or another alignment value ({@link Alignment#gravityOf(Object)} reads it).
 */
public final class AlignElement extends ModifierElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    /** The Android gravity of the alignment. */
    public int gravity() {
        return Alignment.gravityOf(alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement && Objects.equals(alignment, ((AlignElement) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
