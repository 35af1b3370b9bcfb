// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its shrunk name p12.
package unnamed;

/** A font's variation settings; the stand-in holds none (the font's defaults). */
public final class p12 {
    /** The settings (FontVariation.Settings.settings): none here. */
    public final java.util.List axes = java.util.Collections.emptyList();

    public p12() {
    }
}
