// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the name its callers give it.
package unnamed;

/** Loads a font on the platform; the stand-in's async font loader runs no loads through it. */
public interface BatchSettings {
}
