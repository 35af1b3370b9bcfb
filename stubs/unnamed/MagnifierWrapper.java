// Stand-in for the Android platform magnifier of androidx.compose.foundation (the factory's API 28
// implementation) under the name MagnifierPlatformFactory gives it: wraps android.widget.Magnifier.
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
