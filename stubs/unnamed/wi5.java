package unnamed;

/**
 * The app's colour set under its shrunk name, as the composables that cast yh0.c's value to it read
 * it: b surface, f and o muted content, j primary, l positive, n error; its base ThemeColors holds the overlay.
 * Theme is the one in use.
 */
public abstract class wi5 extends ThemeColors {
    public final long b;
    public final long f;
    public final long j;
    public final long l;
    public final long n;
    public final long o;

    protected wi5(long overlay, long b, long f, long j, long l, long n, long o) {
        super(overlay);
        this.b = b;
        this.f = f;
        this.j = j;
        this.l = l;
        this.n = n;
        this.o = o;
    }
}
