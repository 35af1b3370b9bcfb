package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name some callers give a
 * graphicsLayer block's receiver: the layer's properties as the block sets them, its density and size
 * (a packed Size). The view stand-in draws no layers, so the values are kept, not drawn.
 */
public class LayerProperties {
    public final DensityHolder density;
    public long size;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    /** The layer's shape (kept, not drawn) and whether it clips to it. */
    public Object shape;
    public boolean clip;
    /** The transform origin (a packed TransformOrigin; null for the centre). */
    public Object transformOrigin;

    public LayerProperties(DensityHolder density, long size) {
        this.density = density;
        this.size = size;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setTransformOrigin(Object transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** Dp.toPx with the layer's density. */
    public float toPx(float dp) {
        return density.toPx(dp);
    }

    /** The layer's width in pixels (the high half of size). */
    public float width() {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** The layer's height in pixels (the low half of size). */
    public float height() {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
