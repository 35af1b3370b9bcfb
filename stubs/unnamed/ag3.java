package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name; f is then. One link of the
 * modifier name chain described in {@link Modifier}.
 */
public interface ag3 extends Modifier {
}
