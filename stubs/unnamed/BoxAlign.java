package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name some callers use:
 * INSTANCE.align(modifier, alignment).
 */
public interface BoxAlign {
    BoxAlign INSTANCE = LayoutScope.INSTANCE;

    /** align(alignment) on modifier: the child's place in the box. */
    ModifierHolder align(Modifier modifier, Object alignment);
}
