package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope (a content receiver) under
 * the name some callers use; {@link LayoutScope} implements it.
 */
public interface ContentScope {
    /** RowScope.weight(modifier, 1f, fill) under the name these callers use. */
    ModifierHolder align(ModifierRoot modifier, boolean fill);
}
