package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: the
 * corner radius in dp. The stand-in draws no outlines, so the shape is kept as data.
 */
public class wl4 {
    public final float radius;

    public wl4(float radius) {
        this.radius = radius;
    }
}
