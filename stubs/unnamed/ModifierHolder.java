package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name some screens use: the bottom of the
 * modifier name chain described in {@link Modifier}, so what the combinators answer fits every
 * modifier name.
 */
public interface ModifierHolder extends UiModifier, LayoutModifier, ComposeModifier, NodeModifier {
}
