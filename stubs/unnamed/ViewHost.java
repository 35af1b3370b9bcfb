// Stand-in for the view-side host whose handler runs posted callbacks (the compose host view's
// Handler); a callback posted through it is removed from this handler when disposed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ViewHost {
    /** The handler callbacks are posted to (the main looper's). */
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }

    public ViewHost() {
        this(new Handler(Looper.getMainLooper()));
    }
}
