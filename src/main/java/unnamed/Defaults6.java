/*
 * Holds shared default specs and a factory for ThemeSpec in which bits of defaultsMask override
 * the passed arguments. The factory reuses one of two shared unspecified instances when its checks
 * pass, and allocates a new ThemeSpec otherwise.
 */
package unnamed;

public abstract class Defaults6 {
    public static final FloatSpec defaultSpec = new FloatSpec(new LocalDefaultProvider((byte) 22), (byte) 0);
    public static final ThemeSpec filledUnspecified = new ThemeSpec(true, Float.NaN, Black.unspecified);
    public static final ThemeSpec outlinedUnspecified = new ThemeSpec(false, Float.NaN, Black.unspecified);

    // Bit 1 of defaultsMask selects the default for filled, bit 2 the default for size.
    public static ThemeSpec of(float size, int defaultsMask, boolean filled) {
        if ((defaultsMask & 1) != 0) {
            filled = true;
        }
        if ((defaultsMask & 2) != 0) {
            size = Float.NaN;
        }
        // The color is always Black.unspecified, so fu5.a below compares that value with itself.
        long color = Black.unspecified;
        // With defaultsMask 3, filled becomes true and size becomes NaN, so filledUnspecified is
        // returned when ff1.b reports a match.
        if (ff1.b(size, Float.NaN) && fu5.a(color, color)) {
            if (filled) {
                return Defaults6.filledUnspecified;
            }
            return Defaults6.outlinedUnspecified;
        }
        return new ThemeSpec(filled, size, color);
    }
}
