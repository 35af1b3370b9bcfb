package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name some callers use (wm5 implements it). */
public interface RendererInput {
}
