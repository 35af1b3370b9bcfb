package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name some callers use, which
 * some also use for a measure policy: both {@link Alignment} and {@link LayoutPolicy} implement it.
 */
public interface LayoutAlignment {
}
