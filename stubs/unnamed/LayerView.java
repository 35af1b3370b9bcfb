// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a layer reads it (AndroidComposeView extends
// it): layerSet the dirty layers, secondaryLayerSet those made dirty while the view draws them (inLayoutPass),
// updateCameraDistance and shouldFixCamera (the camera-distance workaround older platforms need: none here).
package unnamed;

import android.content.Context;

public class LayerView extends ComposeView {
    public final IdentitySet layerSet = new IdentitySet();
    public IdentitySet secondaryLayerSet;
    public boolean inLayoutPass;

    public LayerView(Context context) {
        super(context);
    }

    public static boolean shouldFixCamera() {
        return false;
    }

    public void updateCameraDistance(float distance) {
        setCameraDistance(distance * getResources().getDisplayMetrics().densityDpi);
    }
}
