// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name oj4: c sets the
// layer's alpha. The stand-in has no graphics layers, so a scope only keeps what is set.
package unnamed;

public class oj4 {
    public float alpha = 1.0f;

    /** alpha = value. */
    public void c(float value) {
        this.alpha = value;
    }
}
