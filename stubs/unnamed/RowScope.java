package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope; INSTANCE (and a) is the scope object
 * Row hands its content.
 */
public interface RowScope {
    LayoutScope INSTANCE = LayoutScope.INSTANCE;
    LayoutScope a = LayoutScope.INSTANCE;

    /** weight(weight, fill) on modifier. */
    ModifierHolder weight(Modifier modifier, float weight, boolean fill);

    /** align(alignment) on modifier: the child's vertical place in the row. */
    ModifierHolder align(Modifier modifier, Object alignment);
}
