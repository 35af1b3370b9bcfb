package unnamed;

/**
 * A name some callers give both modifiers and PaddingValues (androidx.compose.ui.Modifier /
 * androidx.compose.foundation.layout.PaddingValues): {@link ModifierHolder} extends it and
 * {@link jx3} implements it.
 */
public interface LayoutModifier {
}
