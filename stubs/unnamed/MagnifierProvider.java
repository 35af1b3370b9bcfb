// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the name its Android
// implementation (MagnifierPlatformFactory) gives it: whether the platform magnifier is supported,
// and making one for a view.
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    boolean isSupported();

    /** A platform magnifier over view of size (packed DpSize), cornerRadius and elevation. */
    MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, bb1 density, float initialZoom);
}
