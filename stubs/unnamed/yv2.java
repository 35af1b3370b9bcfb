package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name: Ltr and Rtl. The
 * other names callers give it (LayoutDirection, WritingDirection, IntrinsicSize, DirectionMode, DirectionState) extend this class
 * in one chain ending in DirectionState, and the two constants are DirectionState instances, so
 * each fits every name.
 */
public class yv2 {
    public static final DirectionState Ltr = new DirectionState("Ltr");
    public static final DirectionState Rtl = new DirectionState("Rtl");

    private final String name;

    yv2(String name) {
        this.name = name;
    }

    /** The two directions, Ltr first. */
    public static DirectionState[] values() {
        return new DirectionState[] {Ltr, Rtl};
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return this == Ltr ? 0 : 1;
    }

    @Override
    public String toString() {
        return name;
    }
}
