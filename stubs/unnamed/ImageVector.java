package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector, the top of the chain of icon
 * interface names callers use (ImageVector, VectorIcon, DrawableIcon, IconVector, Painter, IconKey,
 * IconImage: each extends the one before). The icon class itself is the app's LabelStyle, which
 * implements IconImage, and dl2 (its shrunk name, a subclass the icon builders make), so an icon
 * passes for every name. An icon is shown as a placeholder shape (see MaterialViews.showIcon).
 */
public interface ImageVector {
    /** The icon's name, e.g. "Filled.Share". */
    String getName();
}
