package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the key input reads
 * it by; TextInputState (the state under another name) implements it.
 */
public interface TextFieldStateHolder {
}
