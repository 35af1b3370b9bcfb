// Stand-in for the graphics-layer block (a GraphicsLayerScope lambda) a placement gives a child
// placed with a layer: the style, whether enabled, the animation and spring values and the shape
// it sets on the layer. The stand-in has no graphics layers, so running it sets nothing.
package unnamed;

public final class v94 implements q32 {
    public final ka4 style;
    public final boolean enabled;
    public final float animation;
    public final float springValue;
    public final wl4 shape;

    public v94(ka4 style, boolean enabled, float animation, float springValue, wl4 shape) {
        this.style = style;
        this.enabled = enabled;
        this.animation = animation;
        this.springValue = springValue;
        this.shape = shape;
    }

    @Override
    public Object f(Object layerScope) {
        return hv5.a;
    }
}
