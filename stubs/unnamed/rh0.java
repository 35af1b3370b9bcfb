// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its shrunk name rh0: the stand-in's
// colours are sRGB (see MaterialViews.color), the one space it has.
package unnamed;

public final class rh0 {
    public static final rh0 SRGB = new rh0("sRGB IEC61966-2.1");

    public final String name;

    private rh0(String name) {
        this.name = name;
    }
}
