// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its shrunk name rh0: the stand-in's
// colours are sRGB (see MaterialViews.color), the one space it holds them in.
package unnamed;

public final class rh0 {
    public static final rh0 SRGB = new rh0("sRGB IEC61966-2.1");
    /** Oklab, the space colour animations run in; a colour made in it is held converted to sRGB (z41.c). */
    public static final rh0 OKLAB = new rh0("Oklab");

    public final String name;

    private rh0(String name) {
        this.name = name;
    }
}
