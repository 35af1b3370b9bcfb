package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name ScreenIcon (a screen
 * row's icon; see ImageVector). IconImage, which every icon implements, extends it.
 */
public interface ScreenIcon extends ImageVector {
}
