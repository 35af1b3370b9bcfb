// Stand-in for androidx.compose.ui.text.font.ResourceFont under the name some callers use: a font
// the app ships as a resource.
package unnamed;

/** A resource font: its font resource id. */
public final class FontRequest {
    public final int resId;

    public FontRequest(int resId) {
        this.resId = resId;
    }

    /** The font's variation settings (its weight among them): none set. */
    public p12 getWeight() {
        return new p12();
    }
}
