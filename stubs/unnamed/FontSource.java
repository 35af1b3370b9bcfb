// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader as a font resolver holds it.
package unnamed;

public interface FontSource {
}
