package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the
 * name some callers use; {@link LayoutScope} implements it.
 */
public interface ButtonRowScope {
}
