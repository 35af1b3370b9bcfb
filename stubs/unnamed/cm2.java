// Stand-in for Material 3's text field indicator line modifier element under its shrunk name: the EditText draws
// its own underline, so the view stand-in reads nothing from it.
package unnamed;

public final class cm2 extends ModifierElement {
    public final boolean enabled;
    public final ji3 interactionSource;
    public final cl5 colors;
    public final s05 shape;

    public cm2(boolean enabled, ji3 interactionSource, cl5 colors, s05 shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
