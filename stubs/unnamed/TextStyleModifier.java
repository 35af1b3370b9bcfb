// Stand-in for androidx.compose.foundation.text.textFieldMinSize: the field's smallest size in its style (an
// element the views do not read).
package unnamed;

public final class TextStyleModifier extends ModifierElement {
    public final TextStyle2 style;

    public TextStyleModifier(TextStyle2 style) {
        this.style = style;
    }
}
