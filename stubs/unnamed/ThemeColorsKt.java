package unnamed;

/** The theme local of LocalTheme under the name some screens read (LOCAL_THEME). */
public final class ThemeColorsKt {
    public static final FloatSpec LOCAL_THEME = LocalTheme.current;

    private ThemeColorsKt() {
    }
}
