package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a is the
 * instance, a(modifier, alignment) its align.
 */
public interface j50 {
    j50 a = LayoutScope.INSTANCE;

    /** align(alignment) on modifier: the child's place in the box. */
    ModifierHolder a(Modifier modifier, Object alignment);
}
