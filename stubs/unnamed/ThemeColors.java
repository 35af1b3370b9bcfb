package unnamed;

/**
 * The app's colour set under the name the badge composables cast the theme local's value to:
 * overlay is the scrim drawn behind text over images. Theme (through wi5) is the one in use.
 */
public abstract class ThemeColors {
    public final long overlay;

    protected ThemeColors(long overlay) {
        this.overlay = overlay;
    }
}
