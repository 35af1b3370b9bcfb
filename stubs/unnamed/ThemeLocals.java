// Stand-in for the app theme's composition local (see LocalTheme) under the holder name some
// screens use.
package unnamed;

/** colors is the theme local; its value is the app's colour set, Theme. */
public final class ThemeLocals {
    public static final FloatSpec colors = LocalTheme.current;
    public static final FloatSpec palette = LocalTheme.current;

    private ThemeLocals() {
    }

    public static final FloatSpec COLORS = LocalTheme.current;
}
