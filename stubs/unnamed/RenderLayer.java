// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl as LayerTransform reads it (GraphicsLayer, the
// name LayerClipper holds it by, extends it): the pivot, rotations and scale its matrix is built from (at rest:
// pivot 0, no rotation, scale 1), setPosition, setScale (kept by nothing: the views lay themselves out) and draw
// (record: the stand-in's layers draw nothing).
package unnamed;

public interface RenderLayer {
    default float getPivotX() {
        return 0.0f;
    }

    default float getPivotY() {
        return 0.0f;
    }

    default float getRotationX() {
        return 0.0f;
    }

    default float getRotationY() {
        return 0.0f;
    }

    default float getRotationZ() {
        return 0.0f;
    }

    default float getScaleX() {
        return 1.0f;
    }

    default float getScaleY() {
        return 1.0f;
    }

    /** setTopLeftAndSize(topLeft x, y, size). */
    default void setPosition(int x, int y, long size) {
    }

    default void setScale(long size) {
    }

    /** record(density, layoutDirection, layer, block). */
    default void draw(Constraints density, IntrinsicSize layoutDirection, LayerClipper layer, RenderStep block) {
    }
}
