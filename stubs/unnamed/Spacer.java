package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some callers use;
 * its statics are
 * Spacer(modifier): start, top, end and bottom padding in dp.
 */
public class Spacer extends Padding {
    public Spacer(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier) under another name. */
    public static void place(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
