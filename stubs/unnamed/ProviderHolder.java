// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name a text field's decoration
// wrapper holds it by: the same state as TextLayoutState (the name the field's layout reads), which it extends.
package unnamed;

public class ProviderHolder extends TextLayoutState {
}
