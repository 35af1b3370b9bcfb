package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconImage
 * (see ImageVector); also a ScreenIcon.
 */
public interface IconImage extends IconKey, ScreenIcon {
}
