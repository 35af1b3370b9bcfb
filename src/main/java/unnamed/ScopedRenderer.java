/*
 * Stores a g24, a ka4, a flag, two floats and a wl4; f casts its argument to f24 and calls f24.q
 * with the g24 and a v94 built from the other five, returning hv5.a.
 */
package unnamed;

public final class ScopedRenderer implements q32 {
    public final float animation;
    public final boolean enabled;
    public final wl4 layout;
    public final g24 placeable;
    public final float springValue;
    public final ka4 style;

    public ScopedRenderer(g24 placeable, ka4 style, boolean enabled, float animation, float springValue, wl4 layout) {
        this.placeable = placeable;
        this.style = style;
        this.enabled = enabled;
        this.animation = animation;
        this.springValue = springValue;
        this.layout = layout;
    }

    @Override // unnamed.q32
    public final Object f(Object obj) {
        f24.q((f24) obj, this.placeable, new v94(this.style, this.enabled, this.animation, this.springValue, this.layout));
        return hv5.a;
    }
}
