package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name DrawableIcon
 * (see ImageVector).
 */
public interface DrawableIcon extends VectorIcon {
}
