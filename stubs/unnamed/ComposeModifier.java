package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name some callers use; {@link ModifierHolder}
 * (what the modifier builders answer) extends it.
 */
public interface ComposeModifier extends Modifier {
}
