package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: a shape is only passed
 * along to the composables that take one (no drawing here).
 */
public interface s05 {
}
