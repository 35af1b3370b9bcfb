package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope; INSTANCE (and a) is the scope object
 * Box hands its content.
 */
public interface BoxScope {
    LayoutScope INSTANCE = LayoutScope.INSTANCE;
    LayoutScope a = LayoutScope.INSTANCE;

    /** align(alignment) on modifier: the child's place in the box. */
    ModifierHolder align(Modifier modifier, Object alignment);

    /** matchParentSize() on modifier. */
    ModifierHolder matchParentSize(Modifier modifier);
}
