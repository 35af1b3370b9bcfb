package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name some callers use; {@link
 * Alignment} implements it.
 */
public interface VerticalAlign {
}
