package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon
 * (see ImageVector).
 */
public interface VectorIcon extends ImageVector {
}
