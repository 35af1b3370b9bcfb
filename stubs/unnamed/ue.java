// Stand-in for androidx.compose.ui.graphics.Paint under its shrunk name ue; PaintTarget is the paint
// the stand-in makes.
package unnamed;

public interface ue {
}
