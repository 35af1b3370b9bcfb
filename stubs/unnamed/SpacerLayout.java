package unnamed;

/**
 * Stand-in for Spacer (androidx.compose.foundation.layout.SpacerKt) under the name some callers
 * use.
 */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void place(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
