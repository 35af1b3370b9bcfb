// Stand-in for androidx.compose.ui.unit.Density under its own name; bb1 is the density the stand-in
// makes (Density(context)), and the screens that name it Density read b() (density), p() (font scale)
// and getFontScale.
package unnamed;

public interface Density {
    float b();

    float p();

    /** The user's font scale (1 for the default size). */
    default float getFontScale() {
        return p();
    }
}
