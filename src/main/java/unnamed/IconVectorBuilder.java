package unnamed;

/**
 * ImageVector.Builder (androidx.compose.ui.graphics.vector) under the name
 * IconVectorBuilder: one link of the builder chain (see cl2).
 */
public class IconVectorBuilder extends IconBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
