package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager under the name a text field's key input holds it by (Tab moves focus through it). */
public interface FocusController {
}
