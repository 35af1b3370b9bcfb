// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its shrunk name uh0: x is Oklab.
package unnamed;

public final class uh0 {
    public static final rh0 x = rh0.OKLAB;

    private uh0() {
    }
}
