package unnamed;

/**
 * Stand-in for the shrunk name h75, which stands for both androidx.compose.ui.platform.SoftwareKeyboardController
 * (its implementation m91) and the dropdown menu's anchor type; a marker here.
 */
public interface h75 {
}
