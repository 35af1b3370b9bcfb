package unnamed;

/**
 * R8-merged statics under their shrunk name; d is Spacer(modifier) (see {@link Layouts#spacer}).
 * It is also the base of the window insets controller (androidx.core WindowInsetsControllerCompat's
 * Impl): u sets light navigation bars, v light status bars.
 */
public abstract class dl4 {
    protected dl4() {
    }

    /** setAppearanceLightNavigationBars(light). */
    public abstract void u(boolean light);

    /** setAppearanceLightStatusBars(light). */
    public abstract void v(boolean light);

    /** Spacer(modifier). */
    public static void d(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier) under the name some callers use. */
    public static void draw(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
