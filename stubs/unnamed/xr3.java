// Stand-in for androidx.compose.foundation.text.TextDelegate under its shrunk name: g is the density
// the field's text is laid out in.
package unnamed;

public final class xr3 {
    public final bb1 g;

    public xr3(bb1 density) {
        this.g = density;
    }
}
