package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** Shrunk one-argument lambda: PARENT_STEP maps a view parent to its own parent (null at the top). */
public final class PlacementHelper implements Function1 {
    public static final PlacementHelper PARENT_STEP = new PlacementHelper();

    private PlacementHelper() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
