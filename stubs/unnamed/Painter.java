package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name Painter
 * (see ImageVector).
 */
public interface Painter extends IconVector {
}
