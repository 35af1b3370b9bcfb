// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the
// profile's theme section casts its scope to (see l50).
package unnamed;

/** The room a BoxWithConstraints gives its content: getMaxWidth is maxWidth, in dp. */
public interface ThemeState {
    float getMaxWidth();
}
