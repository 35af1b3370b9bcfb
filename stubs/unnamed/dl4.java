package unnamed;

/**
 * R8-merged statics under their shrunk name; d is Spacer(modifier) (see {@link Layouts#spacer}).
 */
public final class dl4 {
    private dl4() {
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier) under the name some callers use. */
    public static void draw(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
