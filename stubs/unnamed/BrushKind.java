// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name some callers use.
package unnamed;

/** A brush that paints through a shader made for the area's size. */
public abstract class BrushKind extends Paintable {
    /** The shader for an area of the given size (packed Size long). */
    public abstract android.graphics.Shader createShader(long size);
}
