package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the key input reads it by;
 * wm5 (the shrunk name) implements it.
 */
public interface EditState {
}
