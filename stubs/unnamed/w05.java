package unnamed;

/**
 * Stand-in for androidx.compose.material3.Shapes under its shrunk name, with the Material 3
 * defaults: a extraSmall (4 dp corners), b small (8), c medium (12), d large (16), e extraLarge (28).
 */
public class w05 {
    public final wl4 a = new wl4(4.0F);
    public final wl4 b = new wl4(8.0F);
    public final wl4 c = new wl4(12.0F);
    public final wl4 d = new wl4(16.0F);
    public final wl4 e = new wl4(28.0F);
}
