// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name a content draw scope
// (ContentDrawer.drawScope) holds it by: DrawScopeState, with its draw parameters read as drawContext.
package unnamed;

public class CanvasScope extends DrawScopeState {
    /** drawParams under the name the edge-effect node reads them by. */
    public final DrawState drawContext = drawParams;
}
