package unnamed;

import android.graphics.Outline;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl as LayerClipper (the first commit's
 * GraphicsLayer) drives it (y92, the shrunk name, extends it): the stand-in draws through Android views,
 * so a layer records nothing, has no elevation, is opaque and keeps no outline or clip.
 */
public interface GraphicsLayer extends RenderLayer {
    default float getElevation() {
        return 0.0f;
    }

    default float getAlpha() {
        return 1.0f;
    }

    default void setOutline(Outline outline, long size) {
    }

    default void setClip(boolean clip) {
    }

    default void discardDisplayList() {
    }
}
