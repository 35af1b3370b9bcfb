package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconKey
 * (see ImageVector).
 */
public interface IconKey extends Painter {
}
