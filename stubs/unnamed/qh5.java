// Stand-in for androidx.compose.ui.text.font.SystemFontFamily under its shrunk name: the base of
// the font families the platform provides (FontFamily.Default is one).
package unnamed;

public abstract class qh5 {
}
