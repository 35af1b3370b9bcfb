// Stand-in for Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with its defaults mask, under the name one caller
// uses. The stand-in draws no layers: the modifier is handed back as it is.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static HomeSizedModifier graphicsLayer(HomeSizedModifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int defaults) {
        return modifier;
    }
}
