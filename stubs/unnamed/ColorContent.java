// Stand-in for the composable that shows a content lambda in a given colour (the content is handed the colour, as
// a content-colour slot is).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColorContent {
    private ColorContent() {
    }

    /** Shows content with color (a packed colour). */
    public static void render(Object content, long color, Composer composer, int changed) {
        ((Function3) content).invoke(color, composer, changed);
    }
}
