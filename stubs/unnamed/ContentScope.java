package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope (a content receiver) under
 * the name some callers use; {@link LayoutScope} implements it.
 */
public interface ContentScope {
}
