package unnamed;

/**
 * ImageVector.Builder (androidx.compose.ui.graphics.vector) under the name
 * ArchiveError: one link of the builder chain (see cl2).
 */
public class ArchiveError extends IconVectorBuilder {
    public ArchiveError(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
