package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.UndoManager as a text field's key input remembers it:
 * the field's earlier values. The stand-in's fields undo as their EditText does, so it keeps none.
 */
public final class InputHistory {
}
