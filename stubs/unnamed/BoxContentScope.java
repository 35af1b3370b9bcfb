package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope under the name some callers use; {@link
 * LayoutScope} implements it.
 */
public interface BoxContentScope {
}
