package unnamed;

/** One theme choice on the profile screen: the theme mode and the string resource of its label. */
public final class ThemeOption {
    public final ThemeMode mode;
    public final int labelRes;

    public ThemeOption(ThemeMode mode, int labelRes) {
        this.mode = mode;
        this.labelRes = labelRes;
    }
}
