package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name the
 * key input remembers it by (PreparedSelectionState, the processor's name for it, is its base).
 */
public final class SelectionHelperState extends PreparedSelectionState {
}
