package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector
 * (see ImageVector).
 */
public interface IconVector extends DrawableIcon {
}
