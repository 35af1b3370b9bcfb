package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment (a box content alignment); {@link Alignment}
 * implements it.
 */
public interface BoxAlignment {
}
