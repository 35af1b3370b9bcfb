package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy as the layout composables make it: the
 * column, row and box policies (ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy). It keeps
 * what the policy was made from; {@link #applyTo(LayoutNodeView)} turns the node view into a
 * vertical LinearLayout (column), a horizontal one (row) or a FrameLayout-like stack (box), with
 * the arrangement as gravity plus a divider of the spacing's size and the alignment as gravity.
 * The policy names callers use are interfaces this class implements.
 */
public class LayoutPolicy extends ColumnMeasure implements bi0, ya3, ColumnPolicy, RowPolicy, RowMeasurePolicy, MeasurePolicy, BoxPolicy,
        BoxMeasurePolicy, fm4, BoxRef, ThemeCaption,
        RowLayoutPolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    /** The main-axis arrangement (column: vertical, row: horizontal); null for a box. */
    public final Object arrangement;
    /**
     * The cross-axis alignment (column: horizontal, row: vertical); the content alignment of a box.
     */
    public final Object alignment;
    /** Box only: whether the box's minimum size is passed to its children. */
    public final boolean propagateMinConstraints;

    public LayoutPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        ((LayoutAlignment) this).alignment = alignment instanceof n30 ? (n30) alignment : null;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy(COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy(ROW, horizontalArrangement, verticalAlignment, false);
    }

    /** Box(contentAlignment, propagateMinConstraints). */
    public static LayoutPolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BOX, null, contentAlignment, propagateMinConstraints);
    }

    /** Sets up view as this policy lays out: orientation, gravity, spacing divider, box mode. */
    public void applyTo(LayoutNodeView view) {
        view.setBoxMode(kind == BOX);
        int gravity;
        float spacing = 0f;
        if (kind == BOX) {
            int g = Alignment.gravityOf(alignment);
            gravity = g == 0 ? Gravity.TOP | Gravity.START : g;
        } else {
            boolean vertical = kind == COLUMN;
            view.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int main;
            if (arrangement instanceof LayoutArrangement) {
                main = ((LayoutArrangement) arrangement).gravity(vertical);
                spacing = ((LayoutArrangement) arrangement).spacing;
            } else {
                main = vertical ? Gravity.TOP : Gravity.START;
            }
            int cross = Alignment.gravityOf(alignment);
            cross &= vertical ? Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK;
            if (cross == 0) {
                cross = vertical ? Gravity.START : Gravity.TOP;
            }
            gravity = main | cross;
        }
        view.setGravity(gravity);
        if (spacing > 0f) {
            int px = ModifierViews.px(view, spacing);
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(0);
            divider.setSize(px, px);
            view.setDividerDrawable(divider);
            view.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            view.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind == that.kind && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment)
                && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return (kind == COLUMN ? "ColumnPolicy(" : kind == ROW ? "RowPolicy(" : "BoxPolicy(") + arrangement + ", "
                + alignment + ")";
    }
}
