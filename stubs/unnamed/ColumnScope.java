package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope; INSTANCE (and a) is the scope
 * object Column hands its content.
 */
public interface ColumnScope {
    LayoutScope INSTANCE = LayoutScope.INSTANCE;
    LayoutScope a = LayoutScope.INSTANCE;

    /** weight(weight, fill) on modifier. */
    ModifierHolder weight(Modifier modifier, float weight, boolean fill);

    /** align(alignment) on modifier: the child's horizontal place in the column. */
    ModifierHolder align(Modifier modifier, Object alignment);
}
