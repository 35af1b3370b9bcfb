/*
 * Singleton magnifier provider that reports itself unsupported. When asked, it still wraps a
 * platform Magnifier built from the view alone.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierPlatformFactory implements MagnifierProvider {

    public static final MagnifierPlatformFactory INSTANCE = new MagnifierPlatformFactory();

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, bb1 metrics, float density) {
        // The size, corner radius, elevation, clipping, metrics and density arguments do not reach
        // the Magnifier here.
        return new MagnifierWrapper(new Magnifier(view));
    }
}
