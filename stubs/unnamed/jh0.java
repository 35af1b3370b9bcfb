package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its shrunk name jh0: an instance is the
 * boxed colour (value, a Compose colour long, see MaterialViews.color); the statics are its
 * companion and functions: b Black, c White, g Unspecified, b(alpha, color) Color.copy(alpha); h
 * is a constant callers only read and drop.
 */
public final class jh0 {
    public static final long b = MaterialViews.color(0xFF000000);
    public static final long c = MaterialViews.color(0xFFFFFFFF);
    /** Color.Unspecified (0x10: not an sRGB colour). */
    public static final long g = 16L;
    public static final int h = 0;

    /** The colour. */
    public final long value;

    /** The boxed colour. */
    public jh0(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jh0 && ((jh0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** color.copy(alpha = alpha) for an sRGB colour. */
    public static long b(float alpha, long color) {
        int argb = ModifierViews.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return MaterialViews.color((a << 24) | (argb & 0x00FFFFFF));
    }

    /** Color.convert(colorSpace): the stand-in holds every colour in sRGB, so the colour as it is. */
    public static long a(long color, rh0 colorSpace) {
        return color;
    }

    /** Color.colorSpace: the stand-in's colours are sRGB. */
    public static rh0 e(long color) {
        return rh0.SRGB;
    }
}
