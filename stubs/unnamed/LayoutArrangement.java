package unnamed;

import android.view.Gravity;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal and Vertical): how a row
 * or column spreads its children along its main axis. kind is one of the constants below; spacing
 * is the gap between children in dp (spacedBy); alignment is what spacedBy was given to place the
 * packed children (an {@link Alignment}, an alignment lambda, or null for start). The view stand-in
 * turns it into the LinearLayout's gravity and a divider of the spacing's size. (The recovered
 * files use the name Arrangement for an unrelated merged lambda class, hence this name.)
 */
public class LayoutArrangement implements qo {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public static final LayoutArrangement Start = new LayoutArrangement(START, 0f, null);
    public static final LayoutArrangement Top = Start;
    public static final LayoutArrangement End = new LayoutArrangement(END, 0f, null);
    public static final LayoutArrangement Bottom = End;
    public static final LayoutArrangement Center = new LayoutArrangement(CENTER, 0f, null);
    public static final LayoutArrangement SpaceBetween = new LayoutArrangement(SPACE_BETWEEN, 0f, null);
    public static final LayoutArrangement SpaceAround = new LayoutArrangement(SPACE_AROUND, 0f, null);
    public static final LayoutArrangement SpaceEvenly = new LayoutArrangement(SPACE_EVENLY, 0f, null);

    public final int kind;
    public final float spacing;
    public final Object alignment;

    public LayoutArrangement(int kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /** spacedBy(space): children packed at the start, space dp apart. */
    public static LayoutArrangement spacedBy(float space) {
        return new LayoutArrangement(START, space, null);
    }

    /** spacedBy(space, alignment): packed where alignment says, space dp apart. */
    public static LayoutArrangement spacedBy(float space, Object alignment) {
        return new LayoutArrangement(START, space, alignment);
    }

    /** The spacing between children in dp (LayoutArrangement.spacing). */
    public float getSpacing() {
        return spacing;
    }

    /**
     * The Android gravity along the main axis: vertical true for a column (TOP/CENTER_VERTICAL/
     * BOTTOM), false for a row (START/CENTER_HORIZONTAL/END).
     */
    public int gravity(boolean vertical) {
        if (alignment != null) {
            Object align = alignment instanceof AlignedLambda ? ((AlignedLambda) alignment).alignment : alignment;
            int g = Alignment.gravityOf(align);
            int axis = vertical ? g & Gravity.VERTICAL_GRAVITY_MASK
                    : g & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            if (axis != 0) {
                return axis;
            }
        }
        switch (kind) {
            case END:
                return vertical ? Gravity.BOTTOM : Gravity.END;
            case CENTER:
            case SPACE_AROUND:
            case SPACE_EVENLY:
                return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            default:
                return vertical ? Gravity.TOP : Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LayoutArrangement that = (LayoutArrangement) other;
        return kind == that.kind && spacing == that.spacing
                && (alignment == null ? that.alignment == null
                        : alignment.getClass() == (that.alignment == null ? null : that.alignment.getClass()));
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "LayoutArrangement(kind=" + kind + ", spacing=" + spacing + ")";
    }
}
