package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name some screens use. One link of the
 * modifier name chain described in {@link Modifier}.
 */
public interface UiModifier extends HomeSizedModifier {
}
