package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name; {@link Alignment}
 * implements it.
 */
public interface m30 {
}
