package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope (a section's content receiver) under
 * the name some callers use; {@link LayoutScope} implements it.
 */
public interface SectionScope {
}
