package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Paint: the alpha, colour and shader a brush is
 * applied to.
 */
public class PaintTarget implements ue {
    public float alpha = 1f;
    public long color = MaterialViews.color(0xFF000000);
    public Object shader;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }
}
