// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name a text field's decoration
// wrapper holds it by: the same position as ScrollerPosition, which it extends.
package unnamed;

public class ThemeHolder extends ScrollerPosition {
    public ThemeHolder(ScrollOrientation orientation) {
        super(orientation);
    }
}
