package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name;
 * {@link LayoutArrangement} implements it.
 */
public interface qo {
}
