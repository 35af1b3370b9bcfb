package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the name LayerShape (a graphics layer's
 * shape; see s05): passed along, not drawn.
 */
public interface LayerShape extends s05 {
}
