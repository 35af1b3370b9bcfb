// Stand-in for androidx.compose.ui.text.font.FontFamily as a typeface request carries it: the platform family
// name (null for the default family).
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
