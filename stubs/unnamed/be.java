// Stand-in for the shrunk component callbacks be a graphics context registers: on low memory the
// layers would drop their caches; the stand-in's layers keep none.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class be implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
