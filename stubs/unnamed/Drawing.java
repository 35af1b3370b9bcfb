// Stand-in for androidx.compose.foundation.Canvas(modifier, onDraw) in the form the shrunk build
// calls it (composer first, the draw block already folded into the modifier).
package unnamed;

/** canvas: an empty view sized and decorated by the modifier. */
public final class Drawing {
    private Drawing() {
    }

    public static void canvas(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
