package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the name SlotShape (an indicator's shape;
 * see s05): passed along, not drawn.
 */
public interface SlotShape extends s05 {
}
