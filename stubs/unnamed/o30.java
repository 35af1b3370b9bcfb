package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment under its shrunk name; {@link Alignment} implements
 * it.
 */
public interface o30 {
}
