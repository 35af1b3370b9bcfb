package unnamed;

/**
 * ImageVector (androidx.compose.ui.graphics.vector, not served here) under its shrunk name: the
 * icons the builders (cl2 and its other names) make, a LabelStyle (the app's ImageVector class)
 * that passes for every icon name. An icon is shown as a placeholder shape, so it is only kept.
 */
public class dl2 extends LabelStyle implements Painter {
    public dl2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            mz5 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
