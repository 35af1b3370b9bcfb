package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * ImageVector.Builder (androidx.compose.ui.graphics.vector, not served here) under its shrunk name
 * cl2, the root of the chain of builder names callers use (cl2, ImageVectorBuilder,
 * VectorIconBuilder, IconBuilder, IconVectorBuilder, ArchiveError: each extends the one before).
 * It collects the icon's paths (their nodes and fill) and builds the icon (dl2, the app's
 * LabelStyle) of its name, sizes and tint; a and addPath add a path, b and build build. It lives
 * with the app's sources because the icon class does.
 */
public class cl2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final mz5 root = new mz5();

    /**
     * The builder as the shrunk build calls it: (name, defaultWidth, defaultHeight,
     * viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask).
     */
    public cl2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill) on builder, as the shrunk build calls it. */
    public static cl2 a(cl2 builder, List nodes, Object fill) {
        builder.root.paths.add(Arrays.asList(nodes, fill));
        return builder;
    }

    /** addPath(nodes, fill) on builder. */
    public static cl2 addPath(cl2 builder, List nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    /** build. */
    public dl2 b() {
        return new dl2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor,
                tintBlendMode, autoMirror);
    }

    /** The icon of the name, sizes and paths given. */
    public dl2 build() {
        return b();
    }
}
