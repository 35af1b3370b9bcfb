// Stand-in for the app theme's colour set (the value of LocalTheme, see Theme) under the name some screens read it by.
package unnamed;

/** The colours those screens read: accent, muted (secondary content), text and divider. */
public abstract class AppColors extends wi5 {
    public final long accent;
    public final long muted;
    public final long text;
    public final long divider;
    /** Whether this is the dark palette. */
    public final boolean dark;

    protected AppColors(boolean dark, long overlay, long b, long f, long j, long l, long n, long o, long accent, long muted, long text,
            long divider) {
        super(overlay, b, f, j, l, n, o);
        this.accent = accent;
        this.muted = muted;
        this.text = text;
        this.divider = divider;
        this.dark = dark;
    }
}
