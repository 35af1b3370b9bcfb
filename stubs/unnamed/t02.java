// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its shrunk
// name t02.
package unnamed;

import java.util.List;

/** A font family made of the given fonts (ii4 entries); the view stand-in shows text in the default typeface. */
public final class t02 {
    public final List fonts;

    public t02(List fonts) {
        this.fonts = fonts;
    }
}
