// Stand-in for androidx.compose.ui.unit.Density under the name some screens use (see DensityInfo).
package unnamed;

/** A density: getFontScale is the user's font scale (1 for the default size). */
public interface Density extends bb1 {
    default float getFontScale() {
        return p();
    }
}
