/*
 * Turns a target color and an animation spec into an animated value through vh.c, using an at5
 * converter built from the color's rh0 color space.
 */
package unnamed;

public abstract class ColorAnimationKt {

    static {
        ma3.O0(0.0F, 0.0F, null, 7);
    }

    /**
     * The cast needs the Composer to be a u62 at runtime, or it throws ClassCastException.
     */
    public static final zb5 animateColor(long color, ua5 animationSpec, Composer composer) {
        return animateColor(color, animationSpec, (u62) composer);
    }

    public static final zb5 animateColor(long color, ua5 animationSpec, u62 composer) {
        // The converter is rebuilt only when the composer reports the color space as changed, or
        // when the cached slot holds the gm0.a sentinel; otherwise the cached at5 is reused.
        boolean changed = composer.f(jh0.e(color));
        Object cached = composer.L();
        if (changed || cached == gm0.a) {
            rh0 colorSpace = jh0.e(color);
            yh forward = yh.k;
            bi backward = new bi(colorSpace, (byte) 2);
            at5 converter = new at5(forward, backward);
            composer.i0(converter);
            cached = converter;
        }
        at5 converter = (at5) cached;
        return vh.c(new jh0(color), converter, animationSpec, null, "ColorAnimation", composer, 8);
    }
}
