package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name; {@link Alignment}
 * implements it.
 */
public interface n30 {
}
