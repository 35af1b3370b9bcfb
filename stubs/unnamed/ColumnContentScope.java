package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name some callers use;
 * {@link LayoutScope} implements it.
 */
public interface ColumnContentScope {
}
